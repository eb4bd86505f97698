// Stands in for Compose foundation's border draw lambda of a cached bitmap: the content, then the bitmap at the path's
// bounds, tinted by the colour filter if any.
package k1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate

class r_2(
    @JvmField val bounds: o3.i.Bounds, @JvmField val bitmapRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>, @JvmField val size: Long,
    @JvmField val colorFilter: o3.j_2?, kind: Int
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val drawScope = (scope as q3.d_2).scope as ContentDrawScope
        drawScope.drawContent()
        drawScope.translate(bounds.a, bounds.b) {
            drawImage((bitmapRef.element as o3.g0_2).image, IntOffset.Zero, IntSize((this@r_2.size shr 32).toInt(), this@r_2.size.toInt()), colorFilter = colorFilter?.filter)
        }
        return Unit
    }
}
