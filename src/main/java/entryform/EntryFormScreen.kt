/*
 * Shows a sign-in form for the school URL in the route: username and password fields, an error
 * line and a submit button. Field edits go through adapters bound to onFirstValueChanged and
 * onSecondValueChanged, each replacing one half of the view model's value pair. Submit hands both
 * values to the account manager's signIn.
 */
package entryform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.toRoute
import app.strings.MiscStringsProvider
import app.strings.StringEntriesSecond
import app.strings.StringResourcesB
import app.task.ActionFunctionAdapter
import navigation.SchoolDestination
import world.respect.ActionButton
import world.respect.ErrorText
import world.respect.Field
import world.respect.Navigation
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// Sign in at the school of the route: the account manager signs the username and password in.
@Composable
fun EntryFormScreen() {
    val viewModel = screenViewModel { handle ->
        val schoolUrl = handle.toRoute<SchoolDestination>().schoolUrl!!
        EntryFormViewModel { username, password -> get<jr.AccountManager>().signIn(schoolUrl, username, password) }
    }
    val values by viewModel.values.collectAsState()
    val error by viewModel.error.collectAsState()
    val onUsername = ActionFunctionAdapter(1, viewModel, EntryFormViewModel::class.java, "onFirstValueChanged", "onFirstValueChanged(Ljava/lang/String;)V", 0, 0, 1)
    val onPassword = ActionFunctionAdapter(1, viewModel, EntryFormViewModel::class.java, "onSecondValueChanged", "onSecondValueChanged(Ljava/lang/String;)V", 0, 0, 2)
    Navigation(viewModel.events)
    Screen(StringResourcesB(11)) {
        Field(MiscStringsProvider(25), values.first) { onUsername.invoke(it) }
        Field(StringEntriesSecond(28), values.second) { onPassword.invoke(it) }
        ErrorText(error)
        // What follows submit, either navigation home or an error message, arrives through the
        // events and error flows collected above.
        ActionButton(StringResourcesB(11)) { viewModel.onClickSubmit() }
    }
}
