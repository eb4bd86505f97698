package connection

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// Checks that the server answers; connected holds the last answer.
class ConnectionViewModel(private val check: suspend () -> Boolean) : ViewModel() {
    /**
     * null until the first retry, which then overwrites it with each answer.
     */
    val connected = MutableStateFlow<Boolean?>(null)

    suspend fun retry() {
        connected.value = check()
    }
}
