package start

import androidx.compose.runtime.Composable
import app.strings.StringEntriesFirst
import app.strings.StringPartTwo
import com.russhwolf.settings.Settings
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.get
import world.respect.launch.ActionTask
import world.respect.screenViewModel

// The start: Get started runs the app's first step (ActionTask 15: onboarding is done, so later starts open the account
// list); Next goes on (16).
@Composable
fun StartScreen() {
    // Starting saves onboarding_shown as the string "true", not a boolean, so it must be read back
    // as a string.
    val viewModel = screenViewModel { StartViewModel { get<Settings>().putString("onboarding_shown", "true") } }
    Navigation(viewModel.navCommandFlow)
    Screen(StringPartTwo(18)) {
        ActionButton(StringPartTwo(18)) { ActionTask(0, viewModel, StartViewModel::class.java, "onClickStart", "onClickStart()V", 0, 0, 15).invoke() }
        ActionButton(StringEntriesFirst(7)) { ActionTask(0, viewModel, StartViewModel::class.java, "onClickContinue", "onClickContinue()V", 0, 0, 16).invoke() }
    }
}
