// Stands in for kotlinx-datetime's LocalDate under its optimised name (final there, so this carries the real one).
package ui

import kotlinx.datetime.LocalDate

data class v_2(@JvmField val date: LocalDate) : Comparable<v_2> {
    override fun compareTo(other: v_2): Int = date.compareTo(other.date)
}
