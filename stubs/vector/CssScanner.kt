// Stands in for AndroidSVG's internal CSS text scanner: the text and a position in it.
package vector

class CssScanner(val text: String) {
    var position = 0

    fun skipWhitespace() {
        while (position < text.length && text[position].isWhitespace()) position++
    }

    fun rest(): String = text.substring(position).also { position = text.length }
}
