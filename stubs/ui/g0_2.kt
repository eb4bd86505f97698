// Stands in for kotlinx-datetime's TimeZone under its optimised name (its constructor is internal, so this carries the real one).
package ui

import kotlinx.datetime.TimeZone

class g0_2(@JvmField val zone: TimeZone) {
    companion object
}
