/*
 * Shows the signup's name step: a name field, its error and three action buttons wired to the view
 * model. The view model is built from the route's saved state, which holds the school URL and a
 * JSON-encoded redeem request decoded with InviteRedeemRequest's serializer. Its sign-up callback
 * passes the finished request to the account manager's signUp with the same school URL.
 */
package entername

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.strings.ResourceEntryProvider
import app.strings.ShareStringsProvider
import app.strings.StringEntriesFirst
import app.strings.StringEntriesSecond
import kotlinx.serialization.json.Json
import navigation.EnterNameArgs
import request.InviteRedeemRequest
import world.respect.ActionButton
import world.respect.ErrorText
import world.respect.Field
import world.respect.Navigation
import world.respect.Screen
import world.respect.get
import world.respect.launch.ActionTask
import world.respect.screenViewModel

// The signup's name step, for the school and redeem request of its route (account or student setup: both carry them
// under these names); signing up redeems the invite through the account manager.
@Composable
fun EnterNameScreen() {
    val viewModel = screenViewModel { handle ->
        val schoolUrl = handle.get<String>("schoolUrl")!!
        // Both keys must be present in the saved state; a missing one throws at !! before the view
        // model exists, and malformed JSON throws from decodeFromString.
        val request = Json.decodeFromString(InviteRedeemRequest.serializer(), handle.get<String>("requestJson")!!)
        EnterNameViewModel(EnterNameArgs(lg.g0_2(schoolUrl), request)) { get<jr.AccountManager>().signUp(schoolUrl, it) }
    }
    val state by viewModel._uiState.collectAsState()
    Navigation(viewModel.navCommandFlow)
    Screen(ResourceEntryProvider(15)) {
        // Each keystroke goes through onNameChanged, which copies the state with the new name, so
        // the field always shows what the state holds.
        Field(ResourceEntryProvider(15), (state as EnterNameUiState).name) { viewModel.onNameChanged(it) }
        ErrorText((state as EnterNameUiState).nameError)
        ActionButton(StringEntriesFirst(7)) {
            ActionTask(0, viewModel, EnterNameViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 27).invoke()
        }
        ActionButton(ShareStringsProvider(14)) {
            ActionTask(0, viewModel, EnterNameViewModel::class.java, "onClickSignUp", "onClickSignUp()V", 0, 0, 26).invoke()
        }
        ActionButton(StringEntriesSecond(7)) {
            ActionTask(0, viewModel, EnterNameViewModel::class.java, "onClickOtherOptions", "onClickOtherOptions()V", 0, 0, 28).invoke()
        }
    }
}
