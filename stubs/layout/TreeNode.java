// Stands in for Compose UI's internal LayoutNode: its modifier chain and its parent.
package layout;

public final class TreeNode {
    public final NodeChain nodes = new NodeChain();
    public TreeNode parent;

    public TreeNode getParentNode() {
        return parent;
    }
}
