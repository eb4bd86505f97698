// Stands in for Compose's SizeKt under its optimised name (hands on to it): b is a packed size's center.
package ec

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center

object u9_2 {
    @JvmStatic
    fun b(size: Long): Long = Size(size).center.packedValue
}
