package pt

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.coroutine.MultiSuspendLambda
import groupedit.GroupEditViewModel
import groupedit.GroupSource
import jr.AccountManager.Companion.inActiveAccount
import kotlinx.coroutines.launch

// The class editor's Koin key, built by its factory definition with the destination's saved state: GroupEditViewModel
// over the school's classes. o its state, n the id of the class (EditDestination's uid; none for a new one), j the
// account's data. It loads the class (MultiSuspendLambda 13) into its state (render ActionDispatcher 12).
class c_2(savedStateHandle: SavedStateHandle, source: GroupSource) : GroupEditViewModel(source) {

    @JvmField
    val o = _uiState

    @JvmField
    val n = savedStateHandle.get<String>("uid")

    @JvmField
    val j = inActiveAccount(ko.v_2::class.java)

    /**
     * Loading starts at construction and is cancelled with viewModelScope when the view model is
     * cleared.
     */
    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val group = (MultiSuspendLambda(null, this@c_2, null, 13) as suspend (Any?) -> Any?)(ko.h_2(3))
            // The class is rendered into the state only after the load returns.
            app.render.ActionDispatcher(12, this@c_2).invoke(group)
        }
    }
}
