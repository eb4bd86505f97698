// Stands in for Compose's TextFieldValue under a readable name: the text and the selection (a TextRange packed as start << 32 | end).
package editing;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    // copy with defaults: a field whose bit (text 1, selection 2, composition 4) is set in mask keeps its value
    public static FieldValue copy(FieldValue value, String text, long selection, int mask) {
        // Bit 4 is ignored; no composition is kept.
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
