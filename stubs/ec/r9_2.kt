// Stands in for Compose's OffsetKt under its optimised name (hands on to it): a is Offset(x, y), packed.
package ec

import androidx.compose.ui.geometry.Offset

object r9_2 {
    @JvmStatic
    fun a(x: Float, y: Float): Long = Offset(x, y).packedValue
}
