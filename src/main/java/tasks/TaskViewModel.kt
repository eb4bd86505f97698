package tasks

import androidx.lifecycle.ViewModel
import flow.MutableState

// The tasks data the view model writes.
interface TaskSource {
    /**
     * Only writing is offered; nothing here reads the mark back.
     */
    suspend fun setDone(done: Boolean)
}

// A task: marked done (g_2 kind 0) or open again (kind 1).
class TaskViewModel(private val source: TaskSource) : ViewModel() {
    @JvmField
    val done = MutableState(false)

    suspend fun setDone(done: Boolean) {
        // The source is written before the state, so a failed write throws and leaves the shown
        // mark unchanged.
        source.setDone(done)
        this.done.value = done
    }
}

// TaskViewModel's jobs: kind 0 marks the task done, 1 open.
class g_2(private val viewModel: TaskViewModel, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Unit {
    /**
     * Kind 0 sets done. Any other kind, not only 1, clears it.
     */
    override suspend fun invoke(scope: Any?) = viewModel.setDone(kind == 0)
}
