// Stands in for Compose's CacheDrawScope under its optimised name (carries the real one and is its density): X itself as
// the draw scope (e its size, its layout direction), a the density, b onDrawWithContent with a lambda given a q3.d_2.
package l3

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val scope: CacheDrawScope) : Density by scope {
    @JvmField
    val X = this

    val layoutDirection: LayoutDirection get() = scope.layoutDirection

    fun e(): Long = scope.size.packedValue

    fun a(): Float = scope.density

    fun b(block: (Any?) -> Any?): f = f(scope.onDrawWithContent { block(q3.d_2(this)) })
}
