package invitation

import androidx.lifecycle.ViewModel
import app.strings.StringKeys
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.InviteDestination
import navigation.NavigateCommand
import text.ResourceText
import validation.ValidationError

data class CodeForm(val code: String = "")

data class InvitationUiState(val error: ResourceText? = null, val invite: Any? = null)

// The invite-code form: the code is looked up through lookup; the invite it finds opens, a code that finds none shows
// invalid_code.
class InvitationViewModel(private val lookup: suspend (String) -> InviteDestination?) : ViewModel() {
    val events = oi.x0_2()
    val form = FormState()
    val uiState = MutableStateFlow(InvitationUiState())

    class FormState {
        val state = MutableStateFlow(CodeForm())
    }

    suspend fun lookUp(code: String) {
        val invite = lookup(code)
        // A miss sets invalid_code and a hit clears it, so a later success removes an older error.
        uiState.value = uiState.value.copy(error = if (invite == null) ValidationError(StringKeys.invalidCode.value) else null, invite = invite)
        // Only a found invite emits a navigation command. A miss shows up in the error state
        // alone.
        if (invite != null) events.tryEmit(NavigateCommand(invite))
    }
}
