package accountsui

import accounts.Account
import kotlinx.coroutines.CoroutineScope
import navigation.NavigateCommand
import navigation.SchoolRoute

// After switching account: to the school of the account (its optimised constructor's completion and kind are unused).
class AccountsBlock(private val viewModel: AccountsViewModel, private val account: Account, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This goes out on the view model's event channel, so it only takes effect while
        // AccountsScreen's Navigation is collecting it.
        viewModel.navigationEvents.send(NavigateCommand(SchoolRoute(account.schoolUrl), true))
    }
}
