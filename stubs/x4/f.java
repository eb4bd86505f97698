// Stands in for Compose's DeleteSurroundingTextInCodePointsCommand (which of the edit commands x4.f is, is unclear).
package x4;

public final class f implements g_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public f(int lengthBeforeCursor, int lengthAfterCursor) {
        // Negative lengths are kept here; Compose's command rejects them.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
