// Stands in for Compose UI's internal FocusOwnerImpl: the root target and the active one.
package focus;

public final class FocusManager {
    public final FocusTarget root;
    public FocusTarget activeTarget;

    public FocusManager(FocusTarget root) {
        this.root = root;
    }

    public FocusTarget getActiveTarget() {
        return activeTarget;
    }

    // focus goes back to the root
    public void resetRoot() {
        activeTarget = null;
        root.status = FocusStatus.Active;
        root.committed = FocusStatus.Active;
    }
}
