/*
 * Builds the linked item's view model from the route's uid, follows its navigation commands, and
 * shows the uid with an Edit button.
 */
package linked

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.toRoute
import app.strings.CompletionStringFactory
import app.strings.StringResourcesB
import navigation.LinkedItemRoute
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.launch.ActionTask
import world.respect.screenViewModel

// A linked item, by the uid of its route: Edit opens its edit screen (ActionTask 2).
@Composable
fun LinkedItemScreen() {
    // The uid is read from the route decoded out of the handle the factory is given.
    val viewModel = screenViewModel { handle -> LinkedItemViewModel(LinkedItemArgs(handle.toRoute<LinkedItemRoute>().uid)) }
    Navigation(viewModel.navCommandFlow)
    Screen(StringResourcesB(8)) {
        Text(viewModel.args.uid)
        // A new ActionTask is made on each click, and case 2 selects the edit action.
        ActionButton(CompletionStringFactory(25)) { ActionTask(0, viewModel, LinkedItemViewModel::class.java, "onClickEdit", "onClickEdit()V", 0, 0, 2).invoke() }
    }
}
