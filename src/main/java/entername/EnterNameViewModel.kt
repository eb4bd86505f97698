package entername

import androidx.lifecycle.ViewModel
import navigation.EnterNameArgs
import navigation.HomeDestination
import navigation.NavigateCommand
import request.AccountDetails
import request.InviteRedeemRequest
import text.ResourceText

data class EnterNameUiState(@JvmField val name: String = "", @JvmField val nameError: ResourceText? = null) {
    /**
     * Whatever the mask says, only nameError is taken from the arguments; the name is always kept.
     */
    companion object {
        // as the optimised caller calls copy (its mask counts parameters the optimiser cut): the name's error
        @JvmStatic
        fun copy(state: EnterNameUiState, a: Any?, nameError: ResourceText?, b: Any?, c: Any?, d: Any?, e: Boolean, mask: Int) =
            state.copy(nameError = nameError)
    }
}

// The signup's name step: continue takes the name on to the signup; sign-up (n0_2) sends the request with the name.
class EnterNameViewModel(@JvmField val args: EnterNameArgs, private val onSignUp: suspend (InviteRedeemRequest) -> Unit) : ViewModel() {
    @JvmField
    val _uiState = oi.i1_2(EnterNameUiState())

    @JvmField
    val navCommandFlow = oi.x0_2()

    fun onNameChanged(name: String) {
        // Replaces only the name; any name error stays until it is set again.
        _uiState.value = (_uiState.value as EnterNameUiState).copy(name = name)
    }

    // signed up, the new account goes Home
    suspend fun signUp() {
        // The name is read once, so edits made while the request is sent are not in it.
        val name = (_uiState.value as EnterNameUiState).name
        onSignUp(InviteRedeemRequest.copy(args.request, null, AccountDetails.copy(args.request.account, name, null, 5), 59))
        // Reached only when onSignUp returns; a thrown failure keeps the user here. Clearing the
        // back stack keeps Back from returning to signup.
        navCommandFlow.g(NavigateCommand(HomeDestination, clearBackStack = true))
    }
}
