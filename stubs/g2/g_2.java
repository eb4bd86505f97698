// Stands in for the Compose foundation internal composition local of the g2.f provider (none by default).
package g2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g_2 {
    public static final ProvidableCompositionLocal<f> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
