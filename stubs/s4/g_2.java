// Stands in for Compose's AnnotatedString under its optimised name (carries the real one): Y is its text.
package s4;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 {
    public final AnnotatedString string;
    public final String Y;

    public g_2(AnnotatedString string) {
        this.string = string;
        this.Y = string.getText();
    }
}
