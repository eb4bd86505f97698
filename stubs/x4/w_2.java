// Stands in for Compose's SetComposingRegionCommand (which of the edit commands x4.w_2 is, is unclear).
package x4;

public final class w_2 implements g_2 {
    public final int start;
    public final int end;

    public w_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
