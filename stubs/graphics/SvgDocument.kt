// AndroidSVG's SVG document under another name (carries the real one): its root element and its size.
package graphics

import android.util.SizeF
import com.caverock.androidsvg.SVG
import vector.RootElement

class SvgDocument(val svg: SVG) {
    val root: Any? = RootElement(svg)

    /** The document's width and height in pixels; -1 where it has none. */
    fun dimensions() = SizeF(svg.documentWidth, svg.documentHeight)
}
