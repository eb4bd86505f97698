// Stands in for Compose's Offset boxed under its optimised name (hands on to it): a is the packed value.
package n3

import androidx.compose.ui.geometry.Offset

class a_2(@JvmField val a: Long) {
    val offset: Offset
        get() = Offset(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt()))
}
