// Stands in for Compose foundation's internal BorderModifierNode: r0 its cache, s0 its width (dp), t0 its brush, u0 its shape.
package k1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class s_2(@JvmField val s0: Float, @JvmField val t0: Brush, @JvmField val u0: Shape) {
    @JvmField
    var r0: o_2? = null

    /** A solid-colour brush: a the colour (packed). */
    class Brush(@JvmField val a: Long) {
        val brush get() = SolidColor(Color(a.toULong()))
    }

    /** A shape (carries the real one): a makes its outline for a size as an o3 outline. */
    class Shape(@JvmField val shape: androidx.compose.ui.graphics.Shape) {
        fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Any =
            when (val outline = shape.createOutline(Size(size), layoutDirection, density)) {
                is Outline.Generic -> o3.a0_2(o3.i(outline.path))
                is Outline.Rounded -> o3.c0_2(n3.c_2(outline.roundRect))
                is Outline.Rectangle -> outline.rect.let { o3.b0_2(o3.i.Bounds(it.left, it.top, it.right, it.bottom)) }
            }
    }
}
