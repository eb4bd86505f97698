// Stands in for Compose's IntSize.toSize() under its optimised name (hands on to it).
package dc

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object me_2 {
    @JvmStatic
    fun b(size: Long): Long = IntSize((size shr 32).toInt(), size.toInt()).toSize().packedValue
}
