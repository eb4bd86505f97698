// Stands in for Compose's MultiParagraph under its optimised name (carries the real one): d the line of an offset,
// f a line's top, b its bottom.
package s4

import androidx.compose.ui.text.MultiParagraph

class o_2(@JvmField val paragraphs: MultiParagraph) {
    fun d(offset: Int): Int = paragraphs.getLineForOffset(offset)

    fun f(line: Int): Float = paragraphs.getLineTop(line)

    fun b(line: Int): Float = paragraphs.getLineBottom(line)
}
