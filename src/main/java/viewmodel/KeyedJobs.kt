package viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// A view model's jobs by key: starting one under a key cancels the one running under it; a save started later waits
// SAVE_DELAY first, so quick edits make one save.
class KeyedJobs(private val scope: CoroutineScope) {

    /**
     * Finished jobs stay in the map until a later start under the same key replaces them.
     */
    private val running = HashMap<String, Job>()

    fun start(key: String, block: suspend CoroutineScope.() -> Unit) = synchronized(running) {
        // The old job is only asked to cancel. The lock keeps two starts under one key from both
        // launching.
        running[key]?.cancel()
        running[key] = scope.launch(block = block)
    }

    fun saveLater(key: String, block: suspend CoroutineScope.() -> Unit) = start(key) {
        // A later saveLater within 200 ms cancels this wait, so only the last edit saves.
        delay(SAVE_DELAY)
        block()
    }

    companion object {
        const val SAVE_DELAY = 200L
    }
}
