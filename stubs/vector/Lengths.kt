// Stands in for AndroidSVG's internal length parser: a number and an optional unit.
package vector

object Lengths {
    data class Length(val value: Float, val unit: String) {
        override fun toString() = "$value$unit"
    }

    private val pattern = Regex("([-+]?(?:[0-9]*\\.)?[0-9]+(?:[eE][-+]?[0-9]+)?)(px|em|ex|in|cm|mm|pt|pc|%)?")

    @JvmStatic
    fun parse(text: String): Length {
        val match = pattern.matchEntire(text.trim()) ?: throw IllegalArgumentException("Invalid length value: $text")
        return Length(match.groupValues[1].toFloat(), match.groupValues[2])
    }
}
