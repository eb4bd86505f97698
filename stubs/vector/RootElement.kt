// Stands in for AndroidSVG's internal root element (SVG.Svg): its view box, width and height, set on the parsed document.
package vector

import com.caverock.androidsvg.SVG

class RootElement(private val svg: SVG) {
    var viewBox: Box?
        get() = svg.documentViewBox?.let { Box(it.left, it.top, it.width(), it.height()) }
        set(value) {
            // A null view box is ignored here, unlike AndroidSVG, which stores null.
            if (value != null) svg.setDocumentViewBox(value.minX, value.minY, value.width, value.height)
        }

    var width: Lengths.Length? = null
        set(value) {
            field = value
            svg.setDocumentWidth(value.toString())
        }

    var height: Lengths.Length? = null
        set(value) {
            field = value
            svg.setDocumentHeight(value.toString())
        }
}
