// Stands in for Compose's Fill under its optimised name: a is the fill style.
package q3

import androidx.compose.ui.graphics.drawscope.Fill

class g_2 private constructor() : e_2(Fill) {
    companion object {
        @JvmField
        val a: e_2 = g_2()
    }
}
