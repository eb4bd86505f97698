// Stands in for Compose's LocalPinnableContainer under its optimised name (hands on to it).
package f4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class c1_2 {
    public static final ProvidableCompositionLocal<?> a = PinnableContainerKt.getLocalPinnableContainer();
}
