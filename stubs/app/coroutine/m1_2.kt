// Stands in for Compose foundation's ScrollableNode (its package name reused): H0 its ContentInViewNode.
package app.coroutine

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

class m1_2(@JvmField val H0: ContentInView)

/**
 * Compose foundation's ContentInViewNode: u0 the coordinates, w0 whether the focused child was fully visible before a
 * shrink, x0 the viewport size (packed), v0 whether the focused child is being brought into view; G0 the focused
 * child's bounds, H0 whether bounds fit a size, I0 starts bringing the child into view.
 */
class ContentInView(@JvmField var focusedBounds: Rect?) {
    @JvmField
    var u0: f4.y_2? = null
    @JvmField
    var w0 = false
    @JvmField
    var x0 = 0L
    @JvmField
    var v0 = false
    @JvmField
    var bringingIntoView = false

    fun G0(): Rect? = focusedBounds

    fun H0(bounds: Rect, size: Long): Boolean = Size(size).let {
        bounds.left >= 0f && bounds.top >= 0f && bounds.right <= it.width && bounds.bottom <= it.height
    }

    fun I0() {
        bringingIntoView = true
    }
}
