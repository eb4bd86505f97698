// Stands in for Material3's TooltipState under its optimised name (extends it): a dismisses it.
package r2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
interface r9_2 : TooltipState {
    fun a() = dismiss()
}
