// Stands in for Compose's Color under its optimised name: b is Black (packed), b(alpha, color) the colour with that alpha.
package o3

import androidx.compose.ui.graphics.Color

object p_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
