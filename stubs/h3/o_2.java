// Stands in for Compose's Modifier under its optimised name: b is the empty Modifier (its companion).
package h3;

import androidx.compose.ui.Modifier;

public final class o_2 {

    public static final Modifier b = Modifier.Companion;
}
