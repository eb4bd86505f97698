package details

import kotlinx.coroutines.CoroutineScope
import schedule.ScheduleViewModel
import kotlin.coroutines.Continuation

// A view model's job; kind 3 loads the schedule.
class ViewModelJob(private val viewModel: ScheduleViewModel, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * It suspends until the schedule view model's load returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}
