// Stands in for a Compose foundation internal position provider: x is the position of the coordinates in the root
// (packed Offset).
package g2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.positionInRoot

class e_2(@JvmField val offset: Long) {
    fun x(coordinates: f4.y_2): Long = (coordinates.coordinates.positionInRoot() + Offset(offset)).packedValue
}
