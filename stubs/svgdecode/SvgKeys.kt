// Stands in for coil-svg's extras key of the CSS applied to an SVG (none by default).
package svgdecode

import imaging.OptionExtras

object SvgKeys {
    @JvmField
    val CSS = OptionExtras.Key<String?>(null)
}
