package signup

import androidx.lifecycle.ViewModel
import entername.SignupType
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.HomeDestination
import navigation.NavigateCommand
import person.PersonDetails
import personedit.PersonEditUiState

data class SignupRoute(val type: SignupType)

data class SignupArguments(val route: SignupRoute)

// The last signup step, the profile: the person's name, gender, date of birth and phone as typed (ActionFunctionAdapter
// 5-8) in the person editor's state; save registers the account with the person and goes Home; a failure's message is
// shown as error.
class SignupViewModel(val arguments: SignupArguments, private val register: suspend (SignupArguments, PersonDetails) -> Unit) : ViewModel() {
    val error = MutableStateFlow<String?>(null)

    @JvmField
    val _uiState = oi.i1_2(PersonEditUiState())

    val events = oi.x0_2()

    /**
     * If register throws, nothing is emitted and the screen stays.
     */
    suspend fun save() {
        register(arguments, (_uiState.value as PersonEditUiState).person)
        // The back stack is cleared, so going back does not return to signup.
        events.tryEmit(NavigateCommand(HomeDestination, clearBackStack = true))
    }
}
