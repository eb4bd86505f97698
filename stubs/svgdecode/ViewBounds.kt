// Stands in for the view-box rectangle of Coil's SVG decoder.
package svgdecode

data class ViewBounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
