// Stands in for Compose's TextLayoutResult under its optimised name (carries the real one): b its paragraphs, d and e
// a line's left and right.
package s4

import androidx.compose.ui.text.TextLayoutResult

class k0_2(@JvmField val result: TextLayoutResult) {
    @JvmField
    val b = o_2(result.multiParagraph)

    fun d(line: Int): Float = result.getLineLeft(line)

    fun e(line: Int): Float = result.getLineRight(line)
}
