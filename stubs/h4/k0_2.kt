// Stands in for Compose UI's internal LayoutNodeDrawScope: X the canvas draw scope it draws with, and its layout direction.
package h4

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class k0_2(@JvmField val X: q3.b_2) : Density by X.scope {
    fun getLayoutDirection(): LayoutDirection = X.scope.layoutDirection
}
