package inboxscreen

import androidx.lifecycle.ViewModel
import inbox.InboxRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The inbox: a handled request leaves it.
class InboxViewModel(requests: List<InboxRequest>) : ViewModel() {

    @JvmField
    val requests = MutableStateFlow(requests)

    fun handle(request: InboxRequest) = requests.update { it - request }
}
