/*
 * Shows the address of the school named by the route and, once an address is known, a next button.
 * The view model is built from the route's url and a loader that asks the account manager for that
 * school. Its session's schoolUrl flow, collected as state, drives both the text and whether the
 * button appears. A launched effect starts the load once for each view model.
 */
package school

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.toRoute
import app.actions.ActionContinuation
import app.strings.CommonStringSupplier
import app.strings.StringEntriesFirst
import navigation.SchoolRoute
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.screenViewModel

@Composable
fun SchoolScreen() {
    // loading the school opens its scope (its database and sign-in) and gives its address
    val viewModel = screenViewModel { handle ->
        val url = handle.toRoute<SchoolRoute>().url
        // Whatever this lambda returns is what refresh stores in session.schoolUrl; a null result
        // leaves the address unknown and the button hidden.
        SchoolViewModel(SchoolSession()) { jr.AccountManager.school(url).b }
    }
    val url by viewModel.session.schoolUrl.collectAsState()
    Navigation(viewModel.events)
    // Keyed on the view model, so the load starts once for each view model rather than on every
    // recomposition.
    LaunchedEffect(viewModel) { ActionContinuation(0, viewModel, SchoolViewModel::class.java, "loadSchool", "loadSchool()V", 0, 0, 0).invoke() }
    Screen(CommonStringSupplier(24)) {
        // While no address is known, an empty text is shown.
        Text(url ?: "")
        if (url != null) {
            ActionButton(StringEntriesFirst(7)) {
                ActionContinuation(0, viewModel, SchoolViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 1).invoke()
            }
        }
    }
}
