package builder

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.actions2.ActionHandler
import app.coroutine.MultiSuspendLambda
import app.paging.PagingSuspendLambda
import app.respect.ui.DispatchFunction
import app.strings.CommonStringSupplier
import app.strings.StringResourcesB
import app.task.TaskDispatcher
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import loading.LoadingController
import navigation.NavResult
import navigation.PopBackCommand
import people.PersonEntry
import state.LoadingState
import world.respect.ErrorText
import world.respect.Navigation
import world.respect.RowList
import world.respect.Screen
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.get
import world.respect.label
import world.respect.screenViewModel

// The school's persons (su.g_2), or picking one when opened for a result: it starts with the account (MultiSuspendLambda
// 28) and fetches the persons from the school's server while its loading indicator shows (PagingSuspendLambda 13);
// the rows (content type "person", DispatchFunction 1) hand their person (TaskDispatcher 21) to the tap (ActionHandler
// 11), which hands it back when picking, else opens the person. Signed out, there is no school to show.
@Composable
fun PersonListScreen() {
    // This returns before screenViewModel, so when signed out no view model is made and nothing is
    // fetched.
    if (get<jr.AccountManager>().i_2.value == null) return Screen(CommonStringSupplier(4)) {}
    val viewModel = screenViewModel<su.g_2>()
    // remember keeps one SchoolPeople and one LoadingController across recompositions. The
    // database is the one active at the first composition.
    val people = remember { SchoolPeople(RespectSchoolDatabase.active()) }
    val loading = remember { LoadingController() }
    val loadState by loading.state.collectAsState()
    // The list is empty until the database's first list arrives.
    val persons by remember { people.all() }.collectAsState(emptyList())
    var error by remember { mutableStateOf<Any?>(null) }
    // Keyed on viewModel, so the account load and the fetch run once per view model and are
    // cancelled when the screen leaves composition.
    LaunchedEffect(viewModel) {
        // Launched apart so the account load and the fetch do not wait on each other.
        launch { (MultiSuspendLambda(viewModel, get<jr.AccountManager>(), null, 28) as suspend (Any?) -> Any?)(null) }
        PagingSuspendLambda(loading, { people.fetch() }, { it: Any? -> error = it })(null)
    }
    val onClick = ActionHandler(1, viewModel, BuilderViewModel::class.java, "onClick", "onClick(Lsq/a_2;)V", 0, 0, 11)
    // a person handed back ends the picking: back to the screen that asked for it
    Navigation(remember { viewModel.e.transform { emit(it); if (it is NavResult) emit(PopBackCommand()) } })
    Screen(CommonStringSupplier(4)) {
        if (loadState == LoadingState.LOADING) Text(label(StringResourcesB(10)))
        ErrorText(error)
        RowList {
            items(persons.map { PersonEntry(it.pUid, "${it.pGivenName} ${it.pFamilyName}") }, contentType = { DispatchFunction(1)(it) }) {
                // Each tap wraps the row's uid in sq.a_2 and hands it to onClick.
                TextButton({ TaskDispatcher(21, sq.a_2(it.uid), onClick).invoke() }) { Text(it.name) }
            }
        }
    }
}
