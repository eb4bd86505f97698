// Stands in for Compose's BlendModeColorFilter under its optimised name (carries the real one; 5 is SrcIn, a tint).
package o3

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class j_2(blendMode: Int, color: Long) {
    @JvmField
    val filter = ColorFilter.tint(Color(color.toULong()), if (blendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver)
}
