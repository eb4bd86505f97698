// Stands in for kotlin.time's Instant under its optimised name: X seconds and Y nanoseconds since the epoch (c its
// milliseconds); Z is the companion, e0 and f0 the smallest and largest instants.
package hi

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

data class f(@JvmField val X: Long, @JvmField val Y: Int) {
    /**
     * Instant.toEpochMilliseconds clamps to the Long range; this product can overflow.
     */
    fun c(): Long = X * 1000 + Y / 1_000_000

    @OptIn(ExperimentalTime::class)
    companion object {
        @JvmField
        val Z = e_2()

        @JvmField
        val e0 = Instant.fromEpochSeconds(Long.MIN_VALUE).let { f(it.epochSeconds, it.nanosecondsOfSecond) }

        @JvmField
        val f0 = Instant.fromEpochSeconds(Long.MAX_VALUE).let { f(it.epochSeconds, it.nanosecondsOfSecond) }
    }
}
