// Stands in for Compose foundation's border draw lambda of a rectangle: the content, then the rect in the brush and style.
package k1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class p_2(@JvmField val brush: s_2.Brush, @JvmField val topLeft: Long, @JvmField val size: Long, @JvmField val style: q3.e_2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val drawScope = (scope as q3.d_2).scope as ContentDrawScope
        drawScope.drawContent()
        drawScope.drawRect(brush.brush, Offset(topLeft), Size(size), style = style.style)
        return Unit
    }
}
