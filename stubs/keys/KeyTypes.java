// Stands in for Compose's KeyEvent.type under a readable name: KeyDown 2, KeyUp 1, Unknown 0, from the platform action.
package keys;

import android.view.KeyEvent;

public final class KeyTypes {

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
