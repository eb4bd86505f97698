// Stands in for Compose's CanvasDrawScope under its optimised name (carries the real one): Y its draw context, X its draw
// parameters (a density, b layout direction, c canvas, d size, written through to the real ones), h0 its centre.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package q3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class b_2 {
    @JvmField
    val scope = CanvasDrawScope()

    @JvmField
    val Y = dg.c_2(scope.drawContext)

    @JvmField
    val X = Params(scope.drawParams)

    fun h0(): Long = scope.center.packedValue

    /** drawRect of a colour over the size from the origin, clearing what is under it (blend mode Clear). */
    fun clearRect(color: Long, size: Long) =
        scope.drawRect(Color(color.toULong()), Offset.Zero, Size(size), blendMode = BlendMode.Clear)

    /** drawPath with a brush, filled or in the given style. */
    fun drawPath(path: o3.i, brush: Any?, style: e_2?) =
        scope.drawPath(path.path, (brush as k1.s_2.Brush).brush, style = style?.style ?: Fill)

    class Params internal constructor(private val params: CanvasDrawScope.DrawParams) {
        var a: Any?
            get() = params.density
            set(value) {
                params.density = value as Density
            }

        var b: LayoutDirection
            get() = params.layoutDirection
            set(value) {
                params.layoutDirection = value
            }

        var c: dg.c_2.Canvas
            get() = dg.c_2.Canvas(params.canvas)
            set(value) {
                params.canvas = value.canvas
            }

        var d: Long
            get() = params.size.packedValue
            set(value) {
                params.size = Size(value)
            }
    }
}
