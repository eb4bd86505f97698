// Stands in for Compose foundation's PressInteraction.Press under its optimised name (carries the real one).
package o1;

import androidx.compose.foundation.interaction.PressInteraction;

public final class l_2 {
    public final PressInteraction.Press X;

    public l_2(PressInteraction.Press X) {
        this.X = X;
    }
}
