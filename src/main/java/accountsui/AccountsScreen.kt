/*
 * Lists the device's stored accounts as buttons that switch to the tapped account, plus buttons to
 * add an account or to sign out. Taps are handed to the AccountsViewModel, and Navigation consumes
 * that view model's navigation events.
 */
package accountsui

import accounts.Account
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.lambdas.SwitchLambda
import app.strings.AssignmentStringFactory
import app.strings.CompletionStringFactory
import app.strings.StringResourcesB
import domain.Choice
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.RowList
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

@Composable
fun AccountsScreen() {
    val viewModel = screenViewModel { AccountsViewModel(get<jr.AccountManager>().store) }
    // Collected as Compose state, so the list recomposes whenever storedAccounts changes.
    val accounts by viewModel.accountStore.storedAccounts.collectAsState()
    val onAccount = SwitchLambda(1, viewModel, AccountsViewModel::class.java, "switchAccount", "switchAccount(Laccounts/Account;)V", 0, 0, 5)
    val onChoice = SwitchLambda(1, viewModel, AccountsViewModel::class.java, "onChoice", "onChoice(Ldomain/Choice;)V", 0, 0, 6)
    Navigation(viewModel.navigationEvents)
    Screen(AssignmentStringFactory(16)) {
        RowList {
            // Each label joins the user id and the school address with '@', so userUid "u1" at
            // "host" shows "u1@host".
            items(accounts as List<Account>) { TextButton({ onAccount.invoke(it) }) { Text("${it.userUid}@${it.schoolUrl}") } }
        }
        ActionButton(CompletionStringFactory(4)) { onChoice.invoke(Choice.ADD_ACCOUNT) }
        // Sign-out goes through onChoice. It drops the active account from the stored list and
        // clears it, and does nothing when no account is active.
        ActionButton(StringResourcesB(13)) { onChoice.invoke(Choice.SIGN_OUT) }
    }
}
