// Stands in for AndroidSVG's internal SVG.Box: a view box by its corner and size.
package vector

data class Box(val minX: Float, val minY: Float, val width: Float, val height: Float) {
    fun maxX() = minX + width

    fun maxY() = minY + height
}
