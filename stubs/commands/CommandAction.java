// Stands in for an optimised merged lambda class; kind 5 is Compose foundation TextFieldKeyInput's command body: it
// moves the cursor or deletes a character of the prepared selection (a collapsed selection only).
package commands;

import selection.PreparedSelection;
import kotlin.jvm.internal.Ref;
import textfield.KeyCommand;

public final class CommandAction {
    public final KeyCommand command;
    public final Object handler;
    public final Ref.BooleanRef consumed;
    public final int kind;

    public CommandAction(KeyCommand command, Object handler, Ref.BooleanRef consumed, int kind) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    public Object invoke(PreparedSelection prepared) {
        int cursor = (int) prepared.selection;
        int length = prepared.text.length();
        // Unlike Compose, this moves and deletes one UTF-16 char and ignores RTL; Compose steps by
        // grapheme.
        switch (command) {
            case LEFT_CHAR:
                cursor = Math.max(0, cursor - 1);
                break;
            case RIGHT_CHAR:
                cursor = Math.min(length, cursor + 1);
                break;
            case DELETE_PREV_CHAR:
                if (cursor > 0) {
                    prepared.text = prepared.text.substring(0, cursor - 1) + prepared.text.substring(cursor);
                    cursor--;
                }
                break;
            case DELETE_NEXT_CHAR:
                if (cursor < length) {
                    prepared.text = prepared.text.substring(0, cursor) + prepared.text.substring(cursor + 1);
                }
                break;
        }
        prepared.selection = (long) cursor << 32 | cursor;
        return kotlin.Unit.INSTANCE;
    }
}
