package viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// A view model's jobs by key: starting one under a key cancels the one running under it.
class KeyedJobs(private val scope: CoroutineScope) {

    private val running = HashMap<String, Job>()

    fun start(key: String, block: suspend CoroutineScope.() -> Unit) = synchronized(running) {
        running[key]?.cancel()
        running[key] = scope.launch(block = block)
    }
}
