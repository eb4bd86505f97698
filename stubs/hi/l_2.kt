// Stands in for Kotlin's ValueTimeMark under its optimised name: a is elapsedNow() of a mark's reading, as a Duration
// in whole nanoseconds (how hi.b_2 takes it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package hi

import kotlin.time.TimeSource

object l_2 {
    @JvmStatic
    fun a(reading: Long): Long = TimeSource.Monotonic.ValueTimeMark(reading).elapsedNow().inWholeNanoseconds
}
