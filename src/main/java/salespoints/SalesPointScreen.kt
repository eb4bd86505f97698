/*
 * Builds a SalesPointViewModel for the id, fills its contacts from the school database's persons
 * while an account is active, and gives the view model a Host over the current context while the
 * screen is in composition. Each contact is a button that selects its index; three buttons run the
 * details, location and call actions, and Navigation collects the view model's events.
 */
package salespoints

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.actions.ActionContinuation
import app.strings.CommonStringSupplier
import app.strings.StringPartOne
import app.strings.StringResourcesB
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.get
import world.respect.screenViewModel

// A sales point: its contacts are the persons of the active account's school, with their phone numbers (a tap selects
// one, TaskDispatcher.java 1); its details (ActionContinuation 23), its location (24), and a call to the selected
// contact (25) through this screen, its host while it is shown.
@Composable
fun SalesPointScreen(id: String) {
    val viewModel = screenViewModel {
        SalesPointViewModel(SalesPoint(id)).apply {
            // The collect starts only if an account is active when the view model is built;
            // signing in later does not start it.
            if (get<jr.AccountManager>().i_2.value != null) viewModelScope.launch {
                // Runs in viewModelScope until the view model is cleared, replacing the contacts
                // on each emission; a person with given name "Ana" and family name "Lee" becomes
                // the contact "Ana Lee".
                RespectSchoolDatabase.active().getPersonEntityDao().all().collect { persons ->
                    store.state.update { it.copy(contacts = persons.map { Contact("${it.pGivenName} ${it.pFamilyName}", it.pPhoneNumber) }) }
                }
            }
        }
    }
    val context = LocalContext.current
    // Keyed on the view model: the host is set on entering composition and cleared on dispose, so
    // actions run later see null.
    DisposableEffect(viewModel) {
        viewModel.host = Host(context)
        onDispose { viewModel.host = null }
    }
    val state by viewModel.store.state.collectAsState()
    Navigation(viewModel.events)
    Screen(StringResourcesB(22)) {
        Text(id)
        // Each button captures its index; the selection is an index, so a changed list can make it
        // point at another contact or none.
        state.contacts.forEachIndexed { i, contact ->
            val select = { viewModel.store.state.update { it.copy(selected = i) } }
            // The select lambda goes to TaskDispatcher case 1 with hv.e_2.SELECT rather than being
            // run here.
            TextButton({ app.task.TaskDispatcher(1, hv.e_2.SELECT, select).invoke() }) { Text(contact.name) }
        }
        ActionButton(StringPartOne(10)) {
            ActionContinuation(0, viewModel, SalesPointViewModel::class.java, "onClickDetails", "onClickDetails()V", 0, 0, 23).invoke()
        }
        ActionButton(StringResourcesB(22)) {
            ActionContinuation(0, viewModel, SalesPointViewModel::class.java, "onClickLocation", "onClickLocation()V", 0, 0, 24).invoke()
        }
        ActionButton(CommonStringSupplier(0)) {
            ActionContinuation(0, viewModel, SalesPointViewModel::class.java, "onClickCall", "onClickCall()V", 0, 0, 25).invoke()
        }
    }
}
