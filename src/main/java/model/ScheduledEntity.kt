package model

// Something scheduled: when it is due, and when it was last changed.
data class ScheduledEntity(@JvmField val due: hi.f, @JvmField val title: String = "", @JvmField val changed: hi.f? = null)
