// Stands in for Compose foundation's TextPreparedSelectionState under a readable name: the remembered horizontal position.
package selection;

public final class SelectionMemory {
    public Float cachedX;
}
