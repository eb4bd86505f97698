package sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// Starts a sync with run, and shows that it runs until it has ended, whether it succeeded or failed.
class SyncViewModel(private val run: suspend () -> Unit) : ViewModel() {
    val running = MutableStateFlow(false)

    fun start() {
        running.value = true
        viewModelScope.launch {
            // runCatching keeps a failed sync from skipping the reset below, so running never
            // stays true after an error.
            runCatching { run() }
            running.value = false
        }
    }
}
