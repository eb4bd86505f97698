// Stands in for Compose's DrawContext under its optimised name (carries the real one): E the size (Q sets it), y the canvas,
// Y its transform.
package dg

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class c_2(@JvmField val context: DrawContext) {
    @JvmField
    val Y: Any = j0.z_2(this)

    var size: Long
        get() = context.size.packedValue
        set(value) {
            context.size = Size(value)
        }

    fun E(): Long = size

    fun Q(size: Long) {
        this.size = size
    }

    fun y(): Canvas = Canvas(context.canvas)

    /** The canvas; f saves its state, p restores it. */
    class Canvas(@JvmField val canvas: androidx.compose.ui.graphics.Canvas) {
        fun f() = canvas.save()

        fun p() = canvas.restore()
    }
}
