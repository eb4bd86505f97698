// Stands in for Compose UI's internal FocusInvalidationManager: the targets and event nodes waiting for invalidation.
package focus;

import androidx.collection.MutableScatterSet;

public final class FocusInvalidator {
    public final FocusManager owner;
    public final MutableScatterSet<Object> targetNodes = new MutableScatterSet<>();
    public final MutableScatterSet<Object> eventNodes = new MutableScatterSet<>();
    public boolean scheduled;

    public FocusInvalidator(FocusManager owner) {
        this.owner = owner;
    }
}
