// Stands in for Compose UI's internal requireLayoutNode: the layout node a modifier node is attached to.
package layout;

public final class NodeUtils {
    public static TreeNode requireTreeNode(focus.FocusTarget target) {
        if (target.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return target.layoutNode;
    }
}
