/*
 * Shows the messages of the active account's persons. The view model's source asks the account
 * manager each time it loads, and Refresh reloads it through a dispatcher.
 */
package messages

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.dispatch.ActionDispatcher
import app.strings.StringEntriesThird
import app.strings.StringPartTwo
import world.respect.ActionButton
import world.respect.RowList
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// The messages of the active account's persons; refresh loads them (ActionDispatcher 26).
@Composable
fun MessagesScreen() {
    // The source is a lambda, so get resolves the account manager on every load, not once.
    val viewModel = screenViewModel { MessagesViewModel { get<jr.AccountManager>().persons() } }
    val messages by viewModel.messages.collectAsState()
    Screen(StringPartTwo(6)) {
        ActionButton(StringEntriesThird(20)) {
            // A new dispatcher is made on each tap, and case 26 selects the refresh action.
            ActionDispatcher(0, viewModel, MessagesViewModel::class.java, "onClickRefresh", "onClickRefresh()V", 0, 0, 26).invoke()
        }
        // The list is empty until a refresh fills it, and each message is one text row.
        RowList { items(messages) { Text(it) } }
    }
}
