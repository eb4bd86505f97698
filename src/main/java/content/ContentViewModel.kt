package content

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import errors.AppError
import kotlinx.coroutines.flow.update
import loading.Loadable
import model.ContentEntity
import oi.i1_2
import viewmodel.KeyedJobs

// UI state of the content screen: the content's load state and its error.
data class ContentState(@JvmField val content: Loadable<*> = Loadable<Any?>(), @JvmField val error: AppError? = null)

// The content screen; chosen content is fetched again by its id.
class ContentViewModel(private val fetch: suspend (String) -> ContentEntity?) : ViewModel() {

    @JvmField
    val state = i1_2(ContentState())

    @JvmField
    val loader = KeyedJobs(viewModelScope)

    suspend fun load(entity: ContentEntity) {
        val fresh = fetch(entity.id) ?: return
        state.update { (it as ContentState).copy(content = Loadable(fresh)) }
    }
}
