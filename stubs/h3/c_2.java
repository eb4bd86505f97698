// Stands in for Compose's Alignment.Companion under its optimised name: n0 is Start.
package h3;

import androidx.compose.ui.Alignment;

public final class c_2 {

    public static final Alignment.Horizontal n0 = Alignment.Companion.getStart();
}
