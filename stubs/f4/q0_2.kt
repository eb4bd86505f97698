// Stands in for Compose UI's Measurable under its optimised name (extends it): b is an intrinsic size query (likely
// minIntrinsicWidth, the first one the interface declares), y is measure.
package f4

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

interface q0_2 : Measurable {

    fun b(height: Int): Int = minIntrinsicWidth(height)

    fun y(constraints: Constraints): Placeable = measure(constraints)
}
