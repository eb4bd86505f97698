// Stands in for Kotlin's Duration under its optimised name; a duration is passed as its whole nanoseconds: j is
// toLong(unit), g the nanoseconds of its last second; e0 is the companion's (unused) marker.
package hi

import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit

object b_2 {
    @JvmStatic
    fun j(nanoseconds: Long, unit: DurationUnit): Long = nanoseconds.nanoseconds.toLong(unit)

    @JvmField
    val e0 = 0

    @JvmStatic
    fun g(nanoseconds: Long): Int = (nanoseconds % 1_000_000_000L).toInt()
}
