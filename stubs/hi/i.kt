// Stands in for kotlin.time's Int.toDuration under its optimised name; a duration is passed as its whole nanoseconds.
package hi

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object i {
    @JvmStatic
    fun o(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds
}
