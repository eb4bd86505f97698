package calendar

import actions.EventAction
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// The calendar's day, as days since 1970; an EventAction of kind 24 goes to today.
class CalendarViewModel(private val today: () -> Long) : ViewModel() {
    val day = MutableStateFlow(today())

    fun update(action: EventAction) {
        // Other kinds are ignored. The day is read from the clock again, not stepped.
        if (action.kind == 24) day.value = today()
    }
}
