/*
 * Runs ActionDispatcher bodies, each chosen by the integer first argument: 99 copies a state with
 * one field changed, 4 scrolls by whole pixels, 5 percent-encodes bytes into a builder, 13 filters
 * a list before handing it on, and 22 drags a list. Every test invokes one body on a receiver it
 * builds and then checks the receiver's fields or the returned amount.
 */
package app.render

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's bodies of ActionDispatcher (state updates) and the rules of its scroll, encoding and filter bodies. */
@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {

    @Test
    fun stateUpdatesChangeTheirFieldAndKeepTheOthers() {
        val form = tu.g_2(SavedStateHandle(), schedule.SchoolSchedule(world.respect.datalayer.db.RespectSchoolDatabase::active))
        form.r.value = tu.a_2(menuVisible = true)
        // Only the error field is replaced; menuVisible set just before must survive the copy.
        ActionDispatcher(99, form).invoke(ys.c_2("failed"))
        assertEquals(tu.a_2(menuVisible = true, error = ys.c_2("failed")), form.r.value)
    }

    @Test
    fun scrollMovesByWholePixelsWithinItsRangeAndKeepsTheFraction() {
        // The start position is 10 and the range ends at 20. A delta of 2.6 moves the position by
        // 3 whole pixels to 13 and reports 2.6 consumed. The difference, 2.6 − 3 = -0.4, is kept
        // in e. From 13 a delta of 50 fits only 7 more pixels, so 7 is returned and the position
        // stops at 20.
        val state = k1.n1_2(v2.c1_2(10f), v2.d1_2(androidx.compose.runtime.mutableIntStateOf(20)))
        assertEquals(2.6f, ActionDispatcher(4, state).invoke(2.6f))
        assertEquals(13f, state.a.g())
        assertEquals(-0.4f, state.e, 0.0001f)
        // past the maximum only what fits is consumed
        assertEquals(7f, ActionDispatcher(4, state).invoke(50f))
        assertEquals(20f, state.a.g())
    }

    @Test
    fun queryBytesAreKeptOrPercentEncoded() {
        // Bytes go in one at a time: 'a', 'b' and '~' are kept, the space becomes %20 and '/'
        // becomes %2F.
        val builder = StringBuilder()
        "a b~/".toByteArray().forEach { ActionDispatcher(5, builder).invoke(it) }
        assertEquals("a%20b~%2F", builder.toString())
    }

    @Test
    fun filterHandsOnOnlyANonEmptyListOfAcceptedItems() {
        val handed = ArrayList<List<Any?>>()
        val filter = ql.c_2({ it.value == "keep" }, { handed.add(it) })
        // A list with no accepted item hands nothing on, not even an empty list.
        ActionDispatcher(13, filter).invoke(listOf(de.a_2("drop")))
        assertTrue(handed.isEmpty())
        val kept = de.a_2("keep")
        ActionDispatcher(13, filter).invoke(listOf(kept, de.a_2("drop")))
        // Only the accepted item is handed on, as one list.
        assertEquals(listOf(listOf(kept)), handed)
    }

    @Test
    fun listDragScrollsWithoutRemeasureWhereItCanAndStopsAtTheEnd() {
        val state = s1.y_2(s1.o_2(0, 100, canScrollForward = true, canScrollBackward = false))
        // a drag of -30 scrolls forward by 30, applied to the last measure
        assertEquals(-30f, ActionDispatcher(22, state).invoke(-30f))
        assertEquals(-30, (state.f_2.value as s1.o_2).offset)
        assertEquals(0f, state.h)
        // backward at the start consumes nothing
        assertEquals(0f, ActionDispatcher(22, state).invoke(30f) as Float, 0f)
        // The forward drag is expected to leave prefetch requests behind.
        assertFalse(state.prefetched.isEmpty())
    }
}
