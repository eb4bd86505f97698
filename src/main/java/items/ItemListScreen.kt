package items

import androidx.compose.runtime.Composable
import app.strings.CompletionStringFactory
import app.strings.StringResourcesB
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.launch.ActionTask
import world.respect.screenViewModel

// A list of items: Add opens the edit screen of a new one (ActionTask 6).
@Composable
fun ItemListScreen() {
    val viewModel = screenViewModel { ItemListViewModel() }
    Navigation(viewModel.navCommandFlow)
    Screen(StringResourcesB(3)) {
        // onClickAdd runs on this ItemListViewModel, and its navigation goes out through
        // navCommandFlow, which Navigation collects above.
        ActionButton(CompletionStringFactory(4)) { ActionTask(0, viewModel, ItemListViewModel::class.java, "onClickAdd", "onClickAdd()V", 0, 0, 6).invoke() }
    }
}
