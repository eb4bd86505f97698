/*
 * Composes the onboarding screen around an OnboardingViewModel built from injected Settings and an
 * AppContext. A checkbox row mirrors crashReportsEnabled from the view model's state, and the
 * button below dispatches onClickGetStarted. Navigation consumes the view model's events, the flow
 * on which finish emits its clear-back-stack command to HomeDestination.
 */
package onboarding

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.actions.ActionContinuation
import app.strings.SchoolStringSupplier
import app.strings.StringPartTwo
import app.strings.Strings
import device.AppContext
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.get
import world.respect.label
import world.respect.screenViewModel

@Composable
fun OnboardingScreen() {
    val viewModel = screenViewModel { OnboardingViewModel(get(), AppContext(get())) }
    val state by viewModel.state.collectAsState()
    Navigation(viewModel.events)
    Screen({ Strings.stringEntriesFirst28.value }) {
        // The whole row is toggleable, so a tap anywhere on it dispatches onToggleCrashReports
        // rather than only a tap on the box.
        Row(Modifier.toggleable(state.crashReportsEnabled) {
            ActionContinuation(0, viewModel, OnboardingViewModel::class.java, "onToggleCrashReports", "onToggleCrashReports()V", 0, 0, 17).invoke()
        }) {
            // onCheckedChange is null, so the checkbox only displays the value and the row's
            // modifier handles the single toggle.
            Checkbox(state.crashReportsEnabled, null)
            Text(label(SchoolStringSupplier(24)))
        }
        ActionButton(StringPartTwo(18)) {
            ActionContinuation(0, viewModel, OnboardingViewModel::class.java, "onClickGetStarted", "onClickGetStarted()V", 0, 0, 16).invoke()
        }
    }
}
