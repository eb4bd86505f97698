// Stands in for Compose foundation's border draw lambda of a simple round rect: the content, then the round rect filled
// or stroked (inset by half the stroke, its corners shrunk by it).
package k1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class q_2(
    @JvmField val fillArea: Boolean, @JvmField val brush: s_2.Brush, @JvmField val cornerRadius: Long,
    @JvmField val halfStroke: Float, @JvmField val strokeWidth: Float, @JvmField val topLeft: Long,
    @JvmField val borderSize: Long, @JvmField val stroke: q3.h_2
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val drawScope = (scope as q3.d_2).scope as ContentDrawScope
        drawScope.drawContent()
        if (fillArea) {
            drawScope.drawRoundRect(brush.brush, cornerRadius = CornerRadius(cornerRadius))
        } else {
            drawScope.drawRoundRect(brush.brush, Offset(topLeft), Size(borderSize),
                CornerRadius(ec.o6_2.c(halfStroke, cornerRadius)), style = stroke.style)
        }
        return Unit
    }
}
