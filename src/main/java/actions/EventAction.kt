package actions

// What a calendar does next (kind 24 goes to today).
data class EventAction(val kind: Int)
