package sync

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// Starts a sync with run, and shows that it runs.
class SyncViewModel(private val run: () -> Unit) : ViewModel() {
    val running = MutableStateFlow(false)

    fun start() {
        running.value = true
        run()
    }
}
