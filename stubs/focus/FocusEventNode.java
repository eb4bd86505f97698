// Stands in for Compose UI's FocusEventModifierNode: told its focus status.
package focus;

public interface FocusEventNode {
    void onFocusStatus(FocusStatus status);
}
