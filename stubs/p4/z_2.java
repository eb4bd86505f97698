// Stands in for Compose's SemanticsPropertyReceiver under its optimised name (carries the real one): c is set.
package p4;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class z_2 {
    public final SemanticsPropertyReceiver receiver;

    public z_2(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }

    public <T> void c(SemanticsPropertyKey<T> key, T value) {
        receiver.set(key, value);
    }
}
