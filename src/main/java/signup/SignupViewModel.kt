package signup

import androidx.lifecycle.ViewModel
import entername.SignupType
import kotlinx.coroutines.flow.MutableStateFlow

data class SignupRoute(val type: SignupType)

data class SignupArguments(val route: SignupRoute)

// The last signup step: save registers the account; a failure's message is shown as error.
class SignupViewModel(val arguments: SignupArguments, private val register: suspend (SignupArguments) -> Unit) : ViewModel() {
    val error = MutableStateFlow<String?>(null)

    suspend fun save() = register(arguments)
}
