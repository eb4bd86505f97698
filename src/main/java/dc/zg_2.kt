package dc

import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

// Today's date in the device's time zone.
object zg_2 {
    /**
     * It reads the clock and zone on each call, so the date changes at local midnight.
     */
    @OptIn(ExperimentalTime::class)
    @JvmStatic
    fun g(): ui.v_2 = ui.v_2(Clock.System.todayIn(TimeZone.currentSystemDefault()))
}
