package choice

import androidx.compose.runtime.Composable
import androidx.navigation.toRoute
import app.strings.ClassStringFactory
import app.strings.CompletionStringFactory
import app.strings.StringEntriesFirst
import navigation.ChoiceRoute
import navigation.ResultReturner
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.get
import world.respect.launch.ActionTask
import world.respect.screenViewModel

// A choice of two actions (ActionTask 18, 19): the one taken goes back to the screen that opened it, under the route's
// result key.
@Composable
fun ChoiceScreen() {
    // The result key comes from the route, so ChoiceRoute decides where the answer goes back.
    val viewModel = screenViewModel { handle -> ChoiceViewModel(get(), handle.toRoute<ChoiceRoute>().resultKey) }
    // The results the view model posts are followed here as navigation too.
    Navigation(get<ResultReturner>().results)
    Navigation(viewModel.navCommandFlow)
    Screen(CompletionStringFactory(2)) {
        // 18 and 19 are the cases for onPrimaryAction and onSecondaryAction. Each name and
        // signature must agree with its case.
        ActionButton(StringEntriesFirst(21)) { ActionTask(0, viewModel, ChoiceViewModel::class.java, "onPrimaryAction", "onPrimaryAction()V", 0, 0, 18).invoke() }
        ActionButton(ClassStringFactory(4)) { ActionTask(0, viewModel, ChoiceViewModel::class.java, "onSecondaryAction", "onSecondaryAction()V", 0, 0, 19).invoke() }
    }
}
