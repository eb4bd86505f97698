// Stands in for Compose UI's FocusTargetNode: a focusable modifier node (node is itself) in a layout node.
package focus;

public class FocusTarget extends modifier.ModifierNode {
    public final modifier.ModifierNode node = this;
    public layout.TreeNode layoutNode;
    public FocusStatus status = FocusStatus.Inactive;
    public FocusStatus committed = FocusStatus.Inactive;

    public FocusStatus getFocusStatus() {
        return committed;
    }

    // takes on the status it was given
    public void invalidateFocus() {
        committed = status;
    }
}
