/*
 * Holds the messages, empty until load replaces them with what the source returns.
 */
package messages

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// The messages that source gives.
class MessagesViewModel(private val source: suspend () -> List<String>) : ViewModel() {
    val messages = MutableStateFlow<List<String>>(emptyList())

    suspend fun load() {
        // A failing source leaves the old list in place.
        messages.value = source()
    }
}
