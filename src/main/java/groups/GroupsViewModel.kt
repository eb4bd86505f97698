package groups

import androidx.lifecycle.ViewModel
import model.GroupItem

data class GroupsState(
    @JvmField val groups: List<GroupItem> = emptyList(),
    @JvmField val menuVisible: Boolean = false,
    @JvmField val selectedItem: GroupItem? = null,
    @JvmField val error: String? = null,
) {
    /**
     * Bits 1, 2, 4 and 8 keep groups, menuVisible, selectedItem and error.
     */
    companion object {
        // as the optimised caller calls copy: a bit set in mask keeps that field
        @JvmStatic
        fun copy(state: GroupsState, groups: List<GroupItem>?, menuVisible: Boolean, selectedItem: GroupItem?, error: String?, mask: Int) =
            GroupsState(
                if (mask and 1 != 0) state.groups else groups!!,
                if (mask and 2 != 0) state.menuVisible else menuVisible,
                if (mask and 4 != 0) state.selectedItem else selectedItem,
                if (mask and 8 != 0) state.error else error,
            )
    }
}

// The groups; tapping one selects it and asks to leave it (ActionHandler 21, once setup.SetupViewModel), OK leaves it.
class GroupsViewModel(private val leave: suspend (GroupItem) -> Unit) : ViewModel() {
    @JvmField
    val state = oi.i1_2(GroupsState())

    suspend fun leave(item: GroupItem) {
        // Runs first; if it throws, the list, selection and menu stay as they were.
        leave.invoke(item)
        // Removes the first equal item, clears the selection and closes the menu.
        state.value = (state.value as GroupsState).let { it.copy(groups = it.groups - item, selectedItem = null, menuVisible = false) }
    }
}
