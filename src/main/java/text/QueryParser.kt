package text

// Parses a query: its words.
object QueryParser {

    /**
     * Splits only on spaces and drops blank pieces, e.g. "a  b" gives [a, b].
     */
    @JvmStatic
    fun parse(text: String) = text.split(' ').filter { it.isNotBlank() }
}
