// Stands in for Compose's SetSelectionCommand (which of the edit commands x4.u_2 is, is unclear).
package x4;

public final class u_2 implements g_2 {
    public final int start;
    public final int end;

    public u_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
