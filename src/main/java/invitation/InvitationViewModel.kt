package invitation

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import text.ResourceText

data class CodeForm(val code: String = "")

data class InvitationUiState(val error: ResourceText? = null, val invite: Any? = null)

// The invite-code form: the code is looked up through lookup.
class InvitationViewModel(private val lookup: suspend (String) -> Any?) : ViewModel() {
    val events = oi.x0_2()
    val form = FormState()
    val uiState = MutableStateFlow(InvitationUiState())

    class FormState {
        val state = MutableStateFlow(CodeForm())
    }

    suspend fun lookUp(code: String) {
        uiState.value = uiState.value.copy(error = null, invite = lookup(code))
    }
}
