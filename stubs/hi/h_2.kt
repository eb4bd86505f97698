// Stands in for kotlin.time's Clock.System under its optimised name (hands on to it): a is the clock, a() now, as an
// Instant (hi.f).
package hi

import kotlin.time.Clock
import kotlin.time.ExperimentalTime

open class h_2 {

    @OptIn(ExperimentalTime::class)
    fun a(): f = Clock.System.now().let { f(it.epochSeconds, it.nanosecondsOfSecond) }

    companion object {
        @JvmField
        val a = h_2()
    }
}
