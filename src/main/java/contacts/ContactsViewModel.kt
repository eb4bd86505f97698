/*
 * Keeps the shown person in a private mutable state, exposes it read-only through StateHolder, and
 * offers an emitter for navigation commands.
 */
package contacts

import androidx.lifecycle.ViewModel
import flow.EventEmitter
import flow.MutableState
import model.Person
import navigation.NavCommand
import navigation.RouteArgs

data class ContactsState(val person: Person? = null)

// A person's contacts; adding one picks a person.
class ContactsViewModel(@JvmField val route: RouteArgs) : ViewModel() {
    /**
     * This field is private, so only show changes it; readers go through stateHolder.
     */
    private val state = MutableState(ContactsState())

    @JvmField
    val stateHolder = StateHolder(state)

    @JvmField
    val navigationEvents = EventEmitter<NavCommand>()

    class StateHolder(@JvmField val state: kotlinx.coroutines.flow.StateFlow<ContactsState>)

    fun show(person: Person) {
        state.value = ContactsState(person)
    }
}
