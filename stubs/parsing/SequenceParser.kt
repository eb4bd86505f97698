// Stands in for kotlinx-datetime's internal NumberSpanParserOperation: the numbers one span of digits holds, by name and length.
package parsing

class SequenceParser(val numbers: Map<String, Int>) {
    /** What the span still expects, as its error message tells it. */
    fun remaining(): String = numbers.entries.joinToString(", ") { "${it.key} (${it.value} digits)" }
}
