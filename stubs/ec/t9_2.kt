// Stands in for Compose's RoundRect.isSimple under its optimised name (hands on to it).
package ec

import androidx.compose.ui.geometry.isSimple

object t9_2 {
    @JvmStatic
    fun b(roundRect: n3.c_2): Boolean = roundRect.roundRect.isSimple
}
