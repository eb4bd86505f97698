// Stands in for Compose foundation's TextFieldPreparedSelection under a readable name: the text and selection a key command changes.
package selection;

import editing.FieldValue;
import editing.OffsetTranslator;

public final class PreparedSelection {
    public String text;
    public long selection;
    public final Object layout;
    public final SelectionMemory memory;

    /**
     * Unlike Compose, drops the offset mapping.
     */
    public PreparedSelection(FieldValue value, OffsetTranslator offsetTranslator, Object layout, SelectionMemory memory) {
        this.text = value.text;
        this.selection = value.selection;
        this.layout = layout;
        this.memory = memory;
    }
}
