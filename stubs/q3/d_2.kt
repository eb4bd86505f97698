// Stands in for Compose's DrawScope under its optimised name (carries the real one): e the size, e0 a Dp rounded to
// pixels, X the draw context, W a Dp in pixels, and its drawLine.
package q3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

class d_2(@JvmField val scope: DrawScope) {

    fun e(): Long = scope.size.packedValue

    fun e0(dp: Float): Int = with(scope) { Dp(dp).roundToPx() }

    fun X(): dg.c_2 = dg.c_2(scope.drawContext)

    fun W(dp: Float): Float = with(scope) { Dp(dp).toPx() }

    /**
     * Cap ints follow StrokeCap's (1 Round, 2 Square); any other value draws Butt.
     */
    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
        scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth,
            when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })
}
