// Stands in for Compose runtime's internal SlotTable: groups of five ints (key, node flag, parent, size, first slot) and
// their slots; Y is the group count, e opens a reader.
package v2;

import java.util.Arrays;

public final class e2_2 {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int Y;

    public d2_2 e() {
        return new d2_2(this);
    }

    // appends a group under parent (-1 for a root) whose node, if not null, is its first slot; returns its index
    public int add(int key, int parent, Object node, Object... groupSlots) {
        int start = slots.length;
        int count = (node != null ? 1 : 0) + groupSlots.length;
        groups = Arrays.copyOf(groups, (Y + 1) * 5);
        groups[Y * 5] = key;
        groups[Y * 5 + 1] = node != null ? 1 : 0;
        groups[Y * 5 + 2] = parent;
        // Every group's size is 1 here, unlike Compose's slot table, whose sizes count child
        // groups.
        groups[Y * 5 + 3] = 1;
        groups[Y * 5 + 4] = start;
        slots = Arrays.copyOf(slots, start + count);
        if (node != null) {
            slots[start] = node;
        }
        System.arraycopy(groupSlots, 0, slots, start + count - groupSlots.length, groupSlots.length);
        return Y++;
    }
}
