package items

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.paging.ClassDataSourceDb
import app.paging.PagingSuspendLambda
import app.respect.ui.DispatchFunction
import app.strings.ClassStringFactory
import app.strings.CompletionStringFactory
import model.ClassEntry
import remote.RemoteScope
import sync.ClassSync
import world.respect.ActionButton
import world.respect.LocalNavController
import world.respect.Navigation
import world.respect.RowList
import world.respect.Screen
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.get
import world.respect.launch.ActionTask
import world.respect.screenViewModel

// The school's classes, from its database (rows of content type "class", DispatchFunction 0), with its server's brought
// in when they are newer than the last (PagingSuspendLambda 21); Add opens the editor of a new class (ActionTask 6), a
// row its class. Signed out, there is no school to show.
@Composable
fun ClassListScreen() {
    // The account is read as a value, not collected, so this screen follows a sign-in only when
    // something else recomposes it.
    val account = get<jr.AccountManager>().i_2.value as jr.f? ?: return Screen(ClassStringFactory(19)) {}
    val viewModel = screenViewModel { ItemListViewModel() }
    // remember keeps one DAO flow across recompositions, taken from the database that is active at
    // first composition.
    val classes by remember { RespectSchoolDatabase.active().getClassEntityDao().all() }.collectAsState(emptyList())
    LaunchedEffect(Unit) {
        // With no active account there is no remote source, so the effect stops and the database
        // rows stay as shown.
        val remote = SchoolClasses(get(), get()).classes() ?: return@LaunchedEffect
        // The sync scope is keyed by the school's address text, so accounts at one school share
        // one record of the last sync.
        val sync = ClassSync(ClassDataSourceDb(RespectSchoolDatabase.active().getClassEntityDao()))
        (PagingSuspendLambda(remote, sync, 21) as suspend (Any?) -> Any?)(SchoolClasses.synced.getOrPut(account.b.toString()) { RemoteScope() })
    }
    val navController = LocalNavController.current
    Navigation(viewModel.navCommandFlow)
    Screen(ClassStringFactory(19)) {
        ActionButton(CompletionStringFactory(4)) {
            ActionTask(0, viewModel, ItemListViewModel::class.java, "onClickAdd", "onClickAdd()V", 0, 0, 6).invoke()
        }
        RowList {
            // Rows become ClassEntry values, and DispatchFunction(0) gives their content type.
            items(classes.map { ClassEntry(it.cUid, it.cTitle) }, contentType = { DispatchFunction(0)(it) }) {
                // A row navigates through the nav controller directly, not through the view model.
                TextButton({ navController.navigate(ot.h_2.Route(it.uid)) }) { Text(it.name) }
            }
        }
    }
}
