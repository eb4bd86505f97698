// Stands in for Compose UI's Modifier.Node internals: its kinds, the kinds below it, its parent in the chain.
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public boolean attached;
}
