// Stands in for a Compose runtime internal SlotTable helper: c is a group's first slot.
package v2;

public final class g2_2 {
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
