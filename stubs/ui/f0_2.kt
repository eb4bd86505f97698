// Stands in for kotlinx-datetime's TimeZone.Companion under its optimised name: a() is currentSystemDefault().
package ui

import kotlinx.datetime.TimeZone

object f0_2 {
    @JvmStatic
    fun a() = g0_2(TimeZone.currentSystemDefault())
}
