// Stands in for Compose foundation's TextFieldKeyInput under a readable name: the field's value and what its keys act on.
package textfield;

import java.util.List;

import editing.FieldValue;
import editing.OffsetTranslator;
import kotlin.jvm.functions.Function1;
import selection.SelectionMemory;

public final class KeyInputHandler {
    public final LayoutState fieldState = new LayoutState();
    public final SelectionMemory selectionMemory = new SelectionMemory();
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public final KeyMapping keyMapping = new KeyMapping();
    public final boolean editable;
    public final OffsetTranslator offsetTranslator;
    public final UndoTracker undoTracker;
    public final Function1 onValueChange;
    public FieldValue value;

    public KeyInputHandler(FieldValue value, boolean editable, OffsetTranslator offsetTranslator, UndoTracker undoTracker, Function1 onValueChange) {
        this.value = value;
        this.editable = editable;
        this.offsetTranslator = offsetTranslator;
        this.undoTracker = undoTracker;
        this.onValueChange = onValueChange;
    }

    // Runs the edit commands on the value (a commit replaces the selection and puts the cursor after its text)
    // and reports the new value when it changed.
    public void apply(List commands) {
        FieldValue current = value;
        for (Object command : commands) {
            // Takes every command as a commit; other kinds fail this cast, while Compose applies
            // any edit command.
            x4.a_2 commit = (x4.a_2) command;
            int start = (int) (current.selection >>> 32);
            int end = (int) current.selection;
            String text = current.text.substring(0, Math.min(start, end)) + commit.a.Y + current.text.substring(Math.max(start, end));
            long cursor = Math.min(start, end) + commit.a.Y.length();
            current = new FieldValue(text, cursor << 32 | cursor);
        }
        if (!current.text.equals(value.text) || current.selection != value.selection) {
            value = current;
            onValueChange.invoke(current);
        }
    }
}
