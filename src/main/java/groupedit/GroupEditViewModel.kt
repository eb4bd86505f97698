package groupedit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import model.Group
import text.ResourceText
import viewmodel.KeyedJobs

data class GroupEditUiState(@JvmField val nameError: ResourceText? = null, @JvmField val group: ko.j_2 = ko.j_2()) {
    /**
     * Bit 1 keeps nameError and bit 2 keeps group; with bit 2 clear, group must be non-null.
     */
    companion object {
        // as the optimised caller calls copy: a bit set in mask keeps that field
        @JvmStatic
        fun copy(state: GroupEditUiState, nameError: ResourceText?, group: ko.j_2?, mask: Int) = GroupEditUiState(
            if (mask and 1 != 0) state.nameError else nameError,
            if (mask and 2 != 0) state.group else group!!,
        )

        // the same, under the name of pt.a_2 (this state), as the class editor's loader writes it (render 12)
        @JvmStatic
        fun a(state: GroupEditUiState, nameError: ResourceText?, group: ko.j_2?, mask: Int) = copy(state, nameError, group, mask)
    }
}

// The groups data the view model writes.
interface GroupSource {
    suspend fun save(group: Group)
}

// Edits a group; save checks its name (du.c_2 kind 11 saves it).
open class GroupEditViewModel(private val source: GroupSource) : ViewModel() {
    @JvmField
    val _uiState = oi.i1_2(GroupEditUiState())

    // the edits' job (ActionHandler 4)
    @JvmField
    val loader = KeyedJobs(viewModelScope)

    suspend fun save(group: Group) {
        source.save(group)
        // Mask 1 keeps any name error and shows the stored group; this runs only when source.save
        // returns.
        _uiState.value = GroupEditUiState.copy(_uiState.value as GroupEditUiState, null, ko.j_2(group), 1)
    }
}
