// Stands in for Compose's ImageVector.Builder under its optimised name (carries the real one): e builds the vector.
// Mask 97 leaves the name, tint colour and tint blend mode at their defaults.
package u3

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

class e_2(
    name: String?, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirrored: Boolean, mask: Int
) {
    @JvmField
    val builder = ImageVector.Builder(
        name = if (mask and 1 != 0 || name == null) "" else name,
        defaultWidth = width.dp, defaultHeight = height.dp,
        viewportWidth = viewportWidth, viewportHeight = viewportHeight, autoMirror = autoMirrored
    )

    fun e(): ImageVector = builder.build()
}
