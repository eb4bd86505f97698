// Stands in for Compose's Path() factory under its optimised name: a makes a path, which carries a real Path (f resets
// it, e sets it to an operation on two paths, c gives its bounds).
package o3

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

class i(@JvmField val path: Path) {

    fun f() = path.reset()

    /** op: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    fun e(first: i, second: i, operation: Int): Boolean = path.op(first.path, second.path, when (operation) {
        0 -> PathOperation.Difference
        1 -> PathOperation.Intersect
        2 -> PathOperation.Union
        3 -> PathOperation.Xor
        else -> PathOperation.ReverseDifference
    })

    fun c(): Bounds = path.getBounds().let { Bounds(it.left, it.top, it.right, it.bottom) }

    fun addRect(bounds: Bounds) = path.addRect(Rect(bounds.a, bounds.b, bounds.c, bounds.d))

    fun addRoundRect(roundRect: n3.c_2) = path.addRoundRect(roundRect.roundRect)

    /** A rect: a left, b top, c right, d bottom. */
    data class Bounds(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

    companion object {
        @JvmStatic
        fun a(): i = i(Path())
    }
}
