package detail

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.strings.CompletionStringFactory
import app.strings.StringEntriesFirst
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.screenViewModel
import world.respect.launch.ActionTask

// An item's detail, by the uid its route gives: Edit opens the item's edit screen (ActionTask 0).
@Composable
fun DetailScreen(uid: String) {
    // The route's uid is fixed into the args when the view model is first built.
    val viewModel = screenViewModel { DetailViewModel(DetailArgs(uid)) }
    Navigation(viewModel.navCommandFlow)
    Screen(StringEntriesFirst(0)) {
        // It shows the uid itself, not a name loaded for it.
        Text(viewModel.args.uid)
        ActionButton(CompletionStringFactory(25)) { ActionTask(0, viewModel, DetailViewModel::class.java, "onClickEdit", "onClickEdit()V", 0, 0, 0).invoke() }
    }
}
