package itemedit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import model.ContentItem
import oi.i1_2
import oi.t0_2
import viewmodel.KeyedJobs

// The editor of a content item; edits are saved through save shortly after they stop.
class ItemEditViewModel(private val save: suspend (ContentItem) -> Unit) : ViewModel() {

    @JvmField
    val mutableUiState = i1_2(ItemEditUiState())

    @JvmField
    val uiState = t0_2(mutableUiState)

    /**
     * Jobs run in viewModelScope, which ends when the view model is cleared.
     */
    @JvmField
    val stateSaver = KeyedJobs(viewModelScope)

    suspend fun saveEntity(entity: ContentItem) {
        // saving stays true for the whole save. If save throws, the reset below never runs.
        mutableUiState.update { (it as ItemEditUiState).copy(saving = true) }
        save(entity)
        mutableUiState.update { (it as ItemEditUiState).copy(saving = false) }
    }
}
