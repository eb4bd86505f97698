// Stands in for Compose's FontWeight under its optimised name (carries the real one).
package w4;

import androidx.compose.ui.text.font.FontWeight;

public final class j_2 {
    public final FontWeight weight;

    public j_2(FontWeight weight) {
        this.weight = weight;
    }
}
