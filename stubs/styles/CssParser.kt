// Stands in for AndroidSVG's internal CSSParser: the rules are the scanned text, which AndroidSVG's RenderOptions parses.
package styles

import vector.CssScanner

class CssParser(val source: Int) {
    fun parse(scanner: CssScanner): String = scanner.rest()
}
