/*
 * Shows the persons the active account manager gives, through a RefreshViewModel whose loader
 * fetches them and whose state the screen lists; the button runs the refresh action.
 */
package refresh

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.actions.ActionContinuation
import app.strings.StringEntriesThird
import world.respect.ActionButton
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// The active account's persons, loaded again on each refresh (ActionContinuation 2).
@Composable
fun RefreshScreen() {
    // The lambda resolves AccountManager each time it runs, not when the view model is built.
    val viewModel = screenViewModel { RefreshViewModel { get<jr.AccountManager>().persons() } }
    val state by viewModel.state.collectAsState()
    Screen(StringEntriesThird(18)) {
        (state.data as List<*>?)?.forEach { Text(it.toString()) }
        ActionButton(StringEntriesThird(20)) {
            // The view model calls load only from refresh, so the list keeps its initial state
            // until a refresh runs.
            ActionContinuation(0, viewModel, RefreshViewModel::class.java, "onClickRefresh", "onClickRefresh()V", 0, 0, 2).invoke()
        }
    }
}
