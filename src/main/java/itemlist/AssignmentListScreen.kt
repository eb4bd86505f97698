/*
 * Shows the assignments straight from the app's entries flow, starting from an empty list. Two
 * effects run beside it: one follows the signed-in account for the view model, and the other
 * brings the school's assignments into the entries. The view model is fetched by type rather than
 * built by a factory lambda, and its navigation commands decide where a tapped assignment leads.
 */
package itemlist

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.coroutine.MultiSuspendLambda
import app.paging.PagingSuspendLambda
import app.strings.AssignmentStringFactory
import app.task.ActionFunctionAdapter
import entrydetail.AssignmentSource
import entrydetail.appEntries
import sync.EntrySync
import world.respect.Navigation
import world.respect.RowList
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// The assignments, under the signed-in account (MultiSuspendLambda 3 follows it): the app's entries, with the school's
// brought in when they are newer than the last (PagingSuspendLambda 22); tapping one opens it (ActionFunctionAdapter 20).
@Composable
fun AssignmentListScreen() {
    val viewModel = screenViewModel<nt.b_2>()
    val account by viewModel.account.collectAsState()
    val assignments by appEntries.entries().all().collectAsState(emptyList())
    val onAssignment = ActionFunctionAdapter(1, viewModel, ItemListViewModel::class.java, "onClickEntry", "onClickEntry(Lmodel/ContentItem;)V", 0, 0, 20)
    LaunchedEffect(viewModel) { (MultiSuspendLambda(get<jr.AccountManager>(), viewModel, null, 3) as suspend (Any?) -> Any?)(this) }
    LaunchedEffect(Unit) {
        val entries = appEntries.entries()
        // When assignments() gives no result, the sync is skipped and entries.remote is left as it
        // was.
        val remote = AssignmentSource(get(), get()).assignments() ?: return@LaunchedEffect
        (PagingSuspendLambda(remote, EntrySync(entries), 22) as suspend (Any?) -> Any?)(entries.remote)
    }
    Navigation(viewModel.navCommands)
    Screen(AssignmentStringFactory(17)) {
        (account as jr.f?)?.let { Text(it.a) }
        RowList { items(assignments) { TextButton({ onAssignment.invoke(it) }) { Text(it.title) } } }
    }
}
