// Stands in for Compose runtime's internal location of a value: a the group, b the slot in it (null for the group's node).
package g3;

public final class i {
    public final int a;
    public final Integer b;

    public i(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
