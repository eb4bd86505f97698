/*
 * Takes the q of an e_2 built over an empty SavedStateHandle and passes two a_2.a results to its k
 * under Robolectric. It then checks that the value ends equal to a_2("item", true, "10:00") with c
 * true.
 */
package ru

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimedItemStateTest {

    @Test
    fun expiryKeepsTheLoadedItemAndSetsTheFlagTheScreenReads() {
        val state = e_2(SavedStateHandle()).q
        // The two updates of CoroutineStep case 21: the loaded item, then expired after the delay.
        state.k(state.value, a_2.a(state.value as a_2, "item", false, "10:00", null, null, 241))
        state.k(state.value, a_2.a(state.value as a_2, null, true, null, null, null, 251))
        assertEquals(a_2("item", true, "10:00"), state.value)
        assertEquals(true, (state.value as a_2).c)
    }
}
