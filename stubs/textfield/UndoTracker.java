// Stands in for Compose foundation's UndoManager under a readable name: whether the next change takes a snapshot.
package textfield;

public final class UndoTracker {
    public boolean forceNextSnapshot;
}
