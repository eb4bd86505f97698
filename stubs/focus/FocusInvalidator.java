// Stands in for Compose UI's internal FocusInvalidationManager: the targets and event nodes waiting for invalidation.
package focus;

public final class FocusInvalidator {
    public final FocusManager owner;
    public final collection.NodeSet targetNodes = new collection.NodeSet();
    public final collection.NodeSet eventNodes = new collection.NodeSet();
    public boolean scheduled;

    public FocusInvalidator(FocusManager owner) {
        this.owner = owner;
    }
}
