package refresh

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// Shows what load gives, again on each refresh.
class RefreshViewModel(private val load: suspend () -> Any?) : ViewModel() {
    /**
     * Starts empty; load is not called until the first refresh.
     */
    val state = MutableStateFlow(ko.j_2())

    suspend fun refresh() {
        state.value = ko.j_2(load())
    }
}
