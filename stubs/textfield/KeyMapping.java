// Stands in for Compose foundation's KeyMapping: the command of a key (arrows and the two delete keys).
package textfield;

import android.view.KeyEvent;

public final class KeyMapping {

    public KeyCommand commandFor(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DEL:
                return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyCommand.DELETE_NEXT_CHAR;
            // Compose also maps Home, End, shortcuts.
            default:
                return null;
        }
    }
}
