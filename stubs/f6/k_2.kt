// Stands in for kotlinx-datetime's TimeZoneKt under its optimised name: n is Instant.toLocalDateTime(zone), whose a()
// is its date.
package f6

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toLocalDateTime
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

object k_2 {
    @OptIn(ExperimentalTime::class)
    @JvmStatic
    fun n(instant: hi.f, zone: ui.g0_2) = DateTime(Instant.fromEpochSeconds(instant.X, instant.Y).toLocalDateTime(zone.zone))

    // kotlinx-datetime's LocalDateTime (final, so carried): a() its date
    class DateTime(@JvmField val value: LocalDateTime) {
        fun a() = ui.v_2(value.date)
    }
}
