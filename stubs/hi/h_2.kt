// Stands in for kotlin.time's Clock.System under its optimised name (hands on to it): a is the clock, a() now, as an
// Instant of X seconds and Y nanoseconds (c its milliseconds).
package hi

import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class h_2 private constructor() {

    @OptIn(ExperimentalTime::class)
    fun a(): Instant = Clock.System.now().let { Instant(it.epochSeconds, it.nanosecondsOfSecond) }

    data class Instant(@JvmField val X: Long, @JvmField val Y: Int) {
        fun c(): Long = X * 1000 + Y / 1_000_000
    }

    companion object {
        @JvmField
        val a = h_2()
    }
}
