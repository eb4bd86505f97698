// Stands in for Compose foundation's LegacyTextFieldState: the text layout a key command measures against, once laid out.
package textfield;

public final class LayoutState {
    public Object layout;

    public Object layoutSnapshot() {
        return layout;
    }
}
