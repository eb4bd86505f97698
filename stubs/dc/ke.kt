// Stands in for Compose's Offset.round() under its optimised name (hands on to it): the packed IntOffset.
package dc

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

object ke {
    @JvmStatic
    fun c(offset: Long): Long = Offset(offset).round().packedValue
}
