package request

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import errors.AppError
import kotlinx.coroutines.flow.update
import loading.Loadable
import model.RequestEntity
import oi.i1_2
import viewmodel.KeyedJobs

// UI state of the request screen: the requests listed (the one edited first, then those related to it), whether the
// form shows, and the error of each part of the request edited.
data class RequestState(
    @JvmField val requests: Loadable<*> = Loadable<Any?>(),
    @JvmField val visible: Boolean = false,
    @JvmField val updateError: AppError? = null,
    @JvmField val ratingsError: AppError? = null,
    @JvmField val rateUsError: AppError? = null,
    @JvmField val childrenError: AppError? = null,
    @JvmField val capabilitiesError: AppError? = null
) {
    fun currentEntity() = (requests.data as List<*>?)?.firstOrNull() as RequestEntity?

    // those related to the one edited
    fun requestList() = (requests.data as List<*>?)?.drop(1) ?: emptyList<Any?>()

    companion object {
        // copy with defaults as the optimised callers write it: the first field (the edited one's load state, here the
        // head of requests) is not passed, so the nth value is of the field whose bit is 2^n (requests 2, visible 32,
        // the errors 64 to 1024); the others are of fields this state leaves out.
        @JvmStatic
        fun copy(
            s: RequestState, requests: Loadable<*>?, v2: Any?, v3: Boolean, v4: Any?, visible: Boolean, updateError: AppError?,
            ratingsError: AppError?, rateUsError: AppError?, childrenError: AppError?, capabilitiesError: AppError?, v11: Boolean, mask: Int
        ) = s.copy(
            requests = if (mask and 2 != 0) s.requests else requests!!,
            visible = if (mask and 32 != 0) s.visible else visible,
            updateError = if (mask and 64 != 0) s.updateError else updateError,
            ratingsError = if (mask and 128 != 0) s.ratingsError else ratingsError,
            rateUsError = if (mask and 256 != 0) s.rateUsError else rateUsError,
            childrenError = if (mask and 512 != 0) s.childrenError else childrenError,
            capabilitiesError = if (mask and 1024 != 0) s.capabilitiesError else capabilitiesError
        )
    }
}

// The request screen; the requests listed are saved through save.
class RequestViewModel(private val save: suspend (List<*>) -> Unit) : ViewModel() {

    @JvmField
    val state = i1_2(RequestState())

    @JvmField
    val loader = KeyedJobs(viewModelScope)

    suspend fun load(requests: List<*>) {
        save(requests)
        state.update { (it as RequestState).copy(updateError = null) }
    }
}
