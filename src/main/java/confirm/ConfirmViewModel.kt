package confirm

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// The user about to sign in to a school.
data class Login(val schoolUrl: lg.g0_2, val user: String)

// Confirms a sign-in; submit sends the chosen option.
class ConfirmViewModel(val login: Login, private val submit: suspend (Login, String?) -> Unit) : ViewModel() {
    val events = oi.x0_2()
    val selection = MutableStateFlow<String?>(null)

    /**
     * This calls the constructor's function property, not this method, because their parameter
     * lists differ.
     */
    suspend fun submit(selected: String?) = submit(login, selected)
}
