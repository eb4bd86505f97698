// Stands in for Compose runtime's internal SlotReader: b the groups, c the group count, e the slot count; l and n read
// a group's node, h a slot of a group, c() closes it.
package v2;

public final class d2_2 {
    public final e2_2 table;
    public final int[] b;
    public final int c;
    public final int e;
    public boolean closed;

    public d2_2(e2_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.Y;
        this.e = table.slots.length;
    }

    public boolean l(int group) {
        return b[group * 5 + 1] != 0;
    }

    public Object n(int group) {
        return l(group) ? table.slots[g2_2.c(b, group)] : null;
    }

    public Object h(int group, int slot) {
        return table.slots[g2_2.c(b, group) + slot];
    }

    public void c() {
        closed = true;
    }
}
