/*
 * Holds a contact's detail state and forwards save and open to functions supplied by the screen
 * that builds it. The state sits in a MutableState, and StateHolder exposes the same object typed
 * as a read-only StateFlow. The static copy mirrors the data class copy for callers that pass a
 * keep-mask.
 */
package details

import androidx.lifecycle.ViewModel
import flow.MutableState
import kotlinx.coroutines.flow.StateFlow
import model.Contact
import model.DetailRecord
import validation.ValidationError

/**
 * Both loads start as empty ko.j_2 values; errors and title start null.
 */
data class DetailsState(
    @JvmField val contact: ko.j_2 = ko.j_2(),
    @JvmField val item: ko.j_2 = ko.j_2(),
    @JvmField val nameError: ValidationError? = null,
    @JvmField val title: String? = null,
    @JvmField val descriptionError: ValidationError? = null,
    @JvmField val error: String? = null,
) {
    /**
     * Example: mask 1 keeps the old contact and takes every other field from the arguments; mask
     * 63 keeps every field.
     */
    companion object {
        // as the optimised callers call copy: a bit set in mask keeps that field
        @JvmStatic
        fun copy(
            state: DetailsState, contact: ko.j_2?, item: ko.j_2?, nameError: ValidationError?, title: String?,
            descriptionError: ValidationError?, error: String?, mask: Int,
        ) = DetailsState(
            if (mask and 1 != 0) state.contact else contact!!,
            if (mask and 2 != 0) state.item else item!!,
            if (mask and 4 != 0) state.nameError else nameError,
            if (mask and 8 != 0) state.title else title,
            if (mask and 16 != 0) state.descriptionError else descriptionError,
            if (mask and 32 != 0) state.error else error,
        )
    }
}

// A contact's details, and an item of its own; save and open go through the app's data.
class DetailsViewModel(
    private val saveContact: suspend (Contact) -> Unit,
    private val openItem: suspend (DetailRecord) -> Unit,
) : ViewModel() {
    @JvmField
    val state = MutableState(DetailsState())

    @JvmField
    val stateHolder = StateHolder(state)

    class StateHolder(@JvmField val state: StateFlow<DetailsState>)

    suspend fun save(contact: Contact) = saveContact(contact)

    suspend fun open(item: DetailRecord) = openItem(item)
}
