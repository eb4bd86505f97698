// Stands in for Compose's ComposedModifierKt under its optimised name: c is materializeModifier (hands on to it).
package h3;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import v2.q_2;

public final class a_2 {

    public static Modifier c(Modifier modifier, q_2 composer) {
        return ComposedModifierKt.materializeModifier(composer.composer, modifier);
    }
}
