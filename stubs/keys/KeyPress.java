// Stands in for Compose's KeyEvent under a readable name (a value class over the platform event, carried here).
package keys;

import android.view.KeyEvent;

public final class KeyPress {
    public final KeyEvent nativeEvent;

    public KeyPress(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
