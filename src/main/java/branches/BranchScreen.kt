/*
 * Composable screen that creates its BranchViewModel and passes the view model's events to
 * Navigation. It shows one action button whose press invokes an ActionContinuation bound to the
 * view model's onClickBranches.
 */
package branches

import androidx.compose.runtime.Composable
import app.actions.ActionContinuation
import app.strings.StringEntriesFirst
import app.strings.StringEntriesSecond
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.screenViewModel

// The branches; the button opens them again (ActionContinuation 26, BranchesDestination).
@Composable
fun BranchScreen() {
    val viewModel = screenViewModel { BranchViewModel() }
    Navigation(viewModel.events)
    Screen(StringEntriesSecond(26)) {
        ActionButton(StringEntriesFirst(0)) {
            // The method name and its JVM signature identify the view-model method to call.
            ActionContinuation(0, viewModel, BranchViewModel::class.java, "onClickBranches", "onClickBranches()V", 0, 0, 26).invoke()
        }
    }
}
