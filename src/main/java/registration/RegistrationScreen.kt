/*
 * Builds a RegistrationViewModel, collects its events for navigation and offers one button, which
 * runs the invite-code action (ActionContinuation 11).
 */
package registration

import androidx.compose.runtime.Composable
import app.actions.ActionContinuation
import app.strings.ShareStringsProvider
import app.strings.StringPartTwo
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.screenViewModel

// Joining a school: with an invite code.
@Composable
fun RegistrationScreen() {
    val viewModel = screenViewModel { RegistrationViewModel() }
    // Collecting events here lets navigation the action emits take effect.
    Navigation(viewModel.events)
    Screen(ShareStringsProvider(14)) {
        ActionButton(StringPartTwo(29)) {
            ActionContinuation(0, viewModel, RegistrationViewModel::class.java, "onClickInviteCode", "onClickInviteCode()V", 0, 0, 11).invoke()
        }
    }
}
