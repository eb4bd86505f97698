package tu

// UI state of view model g_2: the item detail's (ScheduleState: its items, the menu and confirmation shown, and f the
// error message shown to the user).
typealias a_2 = schedule.ScheduleState
