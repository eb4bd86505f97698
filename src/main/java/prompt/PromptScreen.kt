package prompt

import androidx.compose.runtime.Composable
import app.strings.StringEntriesFirst
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.launch.ActionTask
import world.respect.screenViewModel

// A prompt with one action, which closes it (ActionTask 17).
@Composable
fun PromptScreen() {
    val viewModel = screenViewModel { PromptViewModel() }
    // Following these commands is what lets onAction's back pop close the prompt.
    Navigation(viewModel.navCommandFlow)
    Screen(StringEntriesFirst(0)) {
        ActionButton(StringEntriesFirst(21)) { ActionTask(0, viewModel, PromptViewModel::class.java, "onAction", "onAction()V", 0, 0, 17).invoke() }
    }
}
