// Stands in for an optimiser's merged Function1 class; kinds 4 and 5 are Compose foundation's border draw lambdas: the
// content, then a path (4) or a generic outline's path (5) filled in the brush.
package jp

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class c_2(@JvmField val kind: Int, @JvmField val shape: Any?, @JvmField val brush: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val drawScope = (scope as q3.d_2).scope as ContentDrawScope
        drawScope.drawContent()
        val path = if (kind == 4) shape as o3.i else (shape as o3.a0_2).e
        drawScope.drawPath(path.path, (brush as k1.s_2.Brush).brush)
        return Unit
    }
}
