// Stands in for Compose's DrawTransform under its optimised name (hands on to the draw context's): t0 rotates, u0
// scales about a pivot, y0 translates; Y is the draw context.
package j0

import androidx.compose.ui.geometry.Offset

class z_2(@JvmField val Y: Any) {

    fun t0(degrees: Float, pivot: Long) = (Y as dg.c_2).context.transform.rotate(degrees, Offset(pivot))

    fun u0(scaleX: Float, scaleY: Float, pivot: Long) = (Y as dg.c_2).context.transform.scale(scaleX, scaleY, Offset(pivot))

    fun y0(left: Float, top: Float) = (Y as dg.c_2).context.transform.translate(left, top)
}
