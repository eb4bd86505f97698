/*
 * Holds a sales point screen's data: the contacts and selected index in a store's state flow, the
 * events the screen navigates by, and the host the screen sets while shown.
 */
package salespoints

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class SalesPoint(val id: String)

data class Contact(val name: String, val phone: String?)

data class SalesPointState(val entries: ko.j_2 = ko.j_2(), val contacts: List<Contact> = emptyList(), val selected: Int? = null) {
    /**
     * Null when nothing is selected or the index is past the list, e.g. selected 3 with two
     * contacts.
     */
    fun selectedContact(): Contact? = selected?.let { contacts.getOrNull(it) }
}

class SalesPointStore {
    val state = MutableStateFlow(SalesPointState())
}

// The screen a view model is shown in, while it is shown.
class Host(val context: Context)

class SalesPointViewModel(val salesPoint: SalesPoint) : ViewModel() {
    val events = oi.x0_2()
    val store = SalesPointStore()
    /**
     * Set and cleared by the screen's DisposableEffect; null whenever no screen shows this view
     * model.
     */
    var host: Host? = null
}
