// Stands in for Compose foundation's KeyCommand under a readable name: some of its commands, and whether each edits the text.
package textfield;

public enum KeyCommand {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true);

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
