package tu

import androidx.lifecycle.SavedStateHandle
import navigation.RouteArgs
import schedule.ScheduleSource
import schedule.ScheduleViewModel

// The item detail's Koin key, built by its factory definition with the destination's saved state: ScheduleViewModel
// for DetailDestination's id; r its state.
class g_2(savedStateHandle: SavedStateHandle, source: ScheduleSource) :
    ScheduleViewModel(RouteArgs(savedStateHandle.get<String>("id") ?: ""), source) {

    /**
     * r is the same object as state. A missing id reaches ScheduleViewModel as an empty string.
     */
    @JvmField
    val r = state
}
