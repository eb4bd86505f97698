// Stands in for Compose Multiplatform resources' internal parseDp: "24dp" is 24, "48px" is 48 pixels in dp.
package dc

object pc_2 {
    @JvmStatic
    fun c(text: String?, density: androidx.compose.ui.unit.Density): Float = when {
        text == null -> 0f
        text.endsWith("px") -> text.removeSuffix("px").toFloat() / density.density
        else -> text.removeSuffix("dip").removeSuffix("dp").toFloat()
    }
}
