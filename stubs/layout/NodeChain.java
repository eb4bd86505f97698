// Stands in for Compose UI's internal NodeChain: a layout node's modifier nodes, head to tail.
package layout;

public final class NodeChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
}
