// Stands in for Compose's RoundRect under its optimised name (carries the real one): e, f, g, h the top-left,
// top-right, bottom-right and bottom-left corner radii (packed), b its width, a its height.
package n3

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class c_2(@JvmField val roundRect: RoundRect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) :
        this(RoundRect(left, top, right, bottom, CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft)))

    @JvmField
    val e = roundRect.topLeftCornerRadius.packedValue
    @JvmField
    val f = roundRect.topRightCornerRadius.packedValue
    @JvmField
    val g = roundRect.bottomRightCornerRadius.packedValue
    @JvmField
    val h = roundRect.bottomLeftCornerRadius.packedValue

    fun b(): Float = roundRect.width

    fun a(): Float = roundRect.height
}
