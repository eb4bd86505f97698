// Stands in for Kotlin's Duration under its optimised name; a duration is passed as its whole nanoseconds: j is
// toLong(unit).
package hi

import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit

object b_2 {
    @JvmStatic
    fun j(nanoseconds: Long, unit: DurationUnit): Long = nanoseconds.nanoseconds.toLong(unit)
}
