// Stands in for Compose foundation's internal CornerRadius.shrink (Border.kt): each radius less the value, not below 0.
package ec

import androidx.compose.ui.geometry.CornerRadius

object o6_2 {
    @JvmStatic
    fun c(value: Float, radius: Long): Long = CornerRadius(radius).let {
        CornerRadius(maxOf(0f, it.x - value), maxOf(0f, it.y - value)).packedValue
    }
}
