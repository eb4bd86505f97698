package accountsui

import accounts.AccountStore
import accounts.ActiveAccount
import androidx.lifecycle.ViewModel
import domain.Choice
import flows.EventChannel
import kotlinx.coroutines.flow.update
import navigation.NavCommand
import navigation.NavigateCommand
import navigation.SchoolSearchRoute

// The accounts of this device: one is switched to, or an option chosen.
class AccountsViewModel(@JvmField val accountStore: AccountStore) : ViewModel() {

    @JvmField
    val navigationEvents = EventChannel<NavCommand>()

    // adding an account opens the school search; signing out forgets the active account and its stored entry
    fun onChoice(choice: Choice) {
        // This branch does not return. The next check then ends every choice except SIGN_OUT.
        if (choice == Choice.ADD_ACCOUNT) navigationEvents.send(NavigateCommand(SchoolSearchRoute))
        if (choice != Choice.SIGN_OUT) return
        // With no active account, signing out changes nothing.
        val active = accountStore.activeAccount.value as ActiveAccount? ?: return
        // Removes only the first stored entry equal to the active account, meaning the same
        // userUid and schoolUrl.
        accountStore.storedAccounts.update { it as List<*> - active.account }
        accountStore.activeAccount.value = null
    }
}
