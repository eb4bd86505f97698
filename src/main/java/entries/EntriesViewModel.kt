package entries

import androidx.lifecycle.ViewModel
import flows.EventChannel
import flows.StateHolder
import kotlinx.coroutines.flow.update
import model.EntryGroup
import navigation.NavCommand

// The entries of one group: replaced or removed here, new and opened ones edited in the entry editor.
class EntriesViewModel : ViewModel() {

    @JvmField
    val state = StateHolder(EntriesState())

    @JvmField
    val navigationEvents = EventChannel<NavCommand>()

    // the id of the next new draft
    @JvmField
    var nextId = 1

    /**
     * Replaces the whole group; nothing of the old one is kept.
     */
    fun updateGroup(group: EntryGroup) = state.update { (it as EntriesState).copy(group = group) }
}
