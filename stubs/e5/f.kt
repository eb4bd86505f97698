// Stands in for Compose's Dp under its optimised name (hands on to it): c compares two Dp values.
package e5

import androidx.compose.ui.unit.Dp

object f {
    @JvmStatic
    fun c(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
}
