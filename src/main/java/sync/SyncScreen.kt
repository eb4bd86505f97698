/*
 * Composes the sync screen: a SyncViewModel whose run block syncs the account manager, a running
 * label, and a button that dispatches through ActionDispatcher naming onClickSync.
 */
package sync

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.dispatch.ActionDispatcher
import app.strings.StringEntriesFirst
import app.strings.StringEntriesThird
import app.strings.StringResourcesB
import world.respect.ActionButton
import world.respect.Screen
import world.respect.get
import world.respect.label
import world.respect.screenViewModel

// A sync of the active account: its signed-in person fetched again from the school's server (ActionDispatcher 27).
@Composable
fun SyncScreen() {
    val viewModel = screenViewModel { SyncViewModel { get<jr.AccountManager>().sync() } }
    val running by viewModel.running.collectAsState()
    Screen(StringEntriesFirst(23)) {
        // running is true from start until run finishes or throws, so the label hides again after
        // a failed sync too.
        if (running) Text(label(StringResourcesB(10)))
        ActionButton(StringEntriesThird(20)) {
            ActionDispatcher(0, viewModel, SyncViewModel::class.java, "onClickSync", "onClickSync()V", 0, 0, 27).invoke()
        }
    }
}
