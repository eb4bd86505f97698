// Stands in for an outlined call of Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with default
// arguments: bit n of defaults leaves argument n at its default; the call passes maxWidth and (likely) minHeight.
package e5

import androidx.compose.ui.unit.Constraints

object b_2 {

    @JvmStatic
    fun b(maxWidth: Int, minHeight: Int, defaults: Int): Constraints = Constraints(
        maxWidth = if (defaults and 2 != 0) Constraints.Infinity else maxWidth,
        minHeight = if (defaults and 4 != 0) 0 else minHeight)
}
