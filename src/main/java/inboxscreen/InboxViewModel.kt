package inboxscreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import inbox.InboxRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The inbox: the requests waiting for approval; a handled request is approved and leaves it.
class InboxViewModel(private val source: PendingRequests) : ViewModel() {

    @JvmField
    val requests = MutableStateFlow(emptyList<InboxRequest>())

    init {
        // The list starts empty and is filled by a single load. It stays empty with no active
        // account or a refused request.
        viewModelScope.launch { requests.value = source.list() }
    }

    fun handle(request: InboxRequest) {
        // The request leaves the list before the server answers, and the answer's result is not
        // read.
        requests.update { it - request }
        viewModelScope.launch { source.answer(request, true) }
    }
}
