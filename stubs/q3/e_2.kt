// Stands in for Compose's DrawStyle under its optimised name (carries the real one).
package q3

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class e_2(@JvmField val style: DrawStyle)
