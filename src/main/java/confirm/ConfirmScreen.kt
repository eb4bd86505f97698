/*
 * Composable screen that builds a ConfirmViewModel from the active account's school address and
 * user id, with Passwords.save as its submit step. A field edits the view model's selection, and
 * three buttons dispatch the submit, next and info methods through ActionContinuation.
 */
package confirm

import accounts.ActiveAccount
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.actions.ActionContinuation
import app.strings.CommonStringSupplier
import app.strings.ShareStringsProvider
import app.strings.StringEntriesFirst
import app.strings.StringEntriesSecond
import app.strings.StringPartTwo
import world.respect.ActionButton
import world.respect.Field
import world.respect.Navigation
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// The active account's sign-in at its school: the password typed (the selection) is saved at the school's server
// (ActionContinuation 9); Next goes on to its courses (8), How passkey works to its page (10).
@Composable
fun ConfirmScreen() {
    val viewModel = screenViewModel {
        val manager = get<jr.AccountManager>()
        // With no active account, the school address and the user both fall back to empty strings,
        // so a login is still built.
        val account = (manager.store.activeAccount.value as ActiveAccount?)?.account
        // Passwords.save is passed as a function reference, so the view model calls it without
        // holding the Passwords object by type.
        ConfirmViewModel(Login(lg.g0_2(account?.schoolUrl ?: ""), account?.userUid ?: ""), Passwords(get(), manager)::save)
    }
    val selection by viewModel.selection.collectAsState()
    // Each action names a no-argument method; the signature is the name plus ()V, for example
    // onClickSubmit()V.
    fun action(name: String, case: Int) = ActionContinuation(0, viewModel, ConfirmViewModel::class.java, name, "$name()V", 0, 0, case)
    Navigation(viewModel.events)
    Screen(ShareStringsProvider(18)) {
        // A null selection shows as empty text, and each edit writes straight into the selection
        // flow.
        Field(StringEntriesSecond(28), selection ?: "") { viewModel.selection.value = it }
        ActionButton(CommonStringSupplier(19)) { action("onClickSubmit", 9).invoke() }
        ActionButton(StringEntriesFirst(7)) { action("onClickNext", 8).invoke() }
        ActionButton(StringPartTwo(26)) { action("onClickInfo", 10).invoke() }
    }
}
