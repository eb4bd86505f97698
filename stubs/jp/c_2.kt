// Stands in for an optimiser's merged Function1 class; kinds 4 and 5 are Compose foundation's border draw lambdas: the
// content, then a path (4) or a generic outline's path (5) filled in the brush; kinds 14 and 15 are its drag and scroll
// delta lambdas (the delta goes to the drag scope, or to the nested-scroll scope).
package jp

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class c_2(private val kind: Int, private val a: Any?, private val b: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            4, 5 -> {
                val drawScope = (value as q3.d_2).scope as ContentDrawScope
                drawScope.drawContent()
                val path = if (kind == 4) a as o3.i else (a as o3.a0_2).e
                drawScope.drawPath(path.path, (b as k1.s_2.Brush).brush)
            }
            14 -> (a as s2.m_2).a(value as Float)
            15 -> (a as m1.r1_2).a(value as Float)
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
