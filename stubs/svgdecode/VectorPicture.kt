// Stands in for coil-svg's image of an SVG: the document drawn by AndroidSVG into a viewport of the given size.
package svgdecode

import android.graphics.Canvas
import com.caverock.androidsvg.RenderOptions
import graphics.RenderSettings
import graphics.SvgDocument
import imaging.Picture

class VectorPicture(val document: SvgDocument, val settings: RenderSettings?, val width: Int, val height: Int) : Picture {
    override fun draw(canvas: Canvas) {
        val options = settings?.options ?: RenderOptions()
        document.svg.renderToCanvas(canvas, options.viewPort(0f, 0f, width.toFloat(), height.toFloat()))
    }
}
