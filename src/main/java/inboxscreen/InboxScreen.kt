/*
 * Lists pending requests as buttons labelled with their ids. The view model is built with
 * PendingRequests over injected dependencies, and its requests flow is collected, so the list
 * redraws as requests are removed.
 */
package inboxscreen

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.actions2.ActionHandler
import app.strings.StringEntriesThird
import world.respect.RowList
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// The pending requests to join the active account's school: tapping one approves it (ActionHandler 29).
@Composable
fun InboxScreen() {
    val viewModel = screenViewModel { InboxViewModel(PendingRequests(get(), get())) }
    val requests by viewModel.requests.collectAsState()
    // Built once per composition and called with the tapped request on each tap.
    val onRequest = ActionHandler(1, viewModel, InboxViewModel::class.java, "handle", "handle(Linbox/InboxRequest;)V", 0, 0, 29)
    Screen(StringEntriesThird(5)) {
        RowList { items(requests) { TextButton({ onRequest.invoke(it) }) { Text(it.id) } } }
    }
}
