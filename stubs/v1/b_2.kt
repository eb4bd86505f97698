// Stands in for Compose foundation's PagerState under its optimised name (extends it, with a fixed page count): k is
// currentPage, m pageCount, and d the scroll position, whose d holds the current page's offset fraction.
package v1

import androidx.compose.foundation.pager.PagerState
import v2.c1_2

class b_2(currentPage: Int, currentPageOffsetFraction: Float, private val pages: Int) :
    PagerState(currentPage, currentPageOffsetFraction) {

    /** The scroll position as read now: d is the current page's offset fraction. */
    class Position(@JvmField val d: c1_2)

    override val pageCount: Int get() = pages

    val d: Position get() = Position(c1_2(currentPageOffsetFraction))

    fun k(): Int = currentPage

    fun m(): Int = pageCount
}
