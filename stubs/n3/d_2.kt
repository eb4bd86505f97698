// Stands in for Compose's Size under its optimised name (hands on to it): b the height, d the width, c the shorter
// side of a packed size.
package n3

import androidx.compose.ui.geometry.Size

object d_2 {
    @JvmStatic
    fun b(size: Long): Float = Size(size).height

    @JvmStatic
    fun d(size: Long): Float = Size(size).width

    @JvmStatic
    fun c(size: Long): Float = Size(size).minDimension
}
