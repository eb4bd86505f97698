/*
 * Builds the invite screen's view model from the route's school address, device info and an id
 * source, seeds its state with the decoded invite, and shows the invite's code with an accept
 * button wired to the view model's onClickAccept.
 */
package invite

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.toRoute
import app.strings.AssignmentStringFactory
import app.strings.StringResourcesA
import device.DeviceInfoProvider
import kotlinx.serialization.json.Json
import lookup.InviteLookup
import model.Invite
import navigation.InviteArgs
import navigation.InviteDestination
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.get
import world.respect.launch.ActionTask
import world.respect.screenViewModel

// The invite that a code found: accepting it (ActionTask 20) starts the signup of its role.
@Composable
fun InviteScreen() {
    val viewModel = screenViewModel { handle ->
        val route = handle.toRoute<InviteDestination>()
        InviteViewModel(InviteArgs(lg.g0_2(route.schoolUrl)), DeviceInfoProvider(get()), UidSource(UidGenerator())).apply {
            // The state is set inside the factory, so the first collected state already holds the
            // lookup; decoding throws when the route's JSON does not fit Invite.
            _uiState.value = InviteUiState(InviteLookup(Json.decodeFromString<Invite>(route.inviteJson)))
        }
    }
    val state by viewModel.uiState.collectAsState()
    Navigation(viewModel.navCommandFlow)
    Screen(StringResourcesA(21)) {
        // An empty text is shown while no lookup or invite is held.
        Text((state as InviteUiState).lookup?.invite?.code ?: "")
        ActionButton(AssignmentStringFactory(4)) {
            ActionTask(0, viewModel, InviteViewModel::class.java, "onClickAccept", "onClickAccept()V", 0, 0, 20).invoke()
        }
    }
}
