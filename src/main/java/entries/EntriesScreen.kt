/*
 * Lists the report's filter entries, each with an open button and a remove button, plus an add
 * button. Opening or adding first records the entry id in editing. When a ReportFilter comes back
 * in the back stack entry's saved state, it becomes an entry with that id and is merged into the
 * group.
 */
package entries

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import app.lambdas.SwitchLambda
import app.strings.ClassStringFactory
import app.strings.StringEntriesThird
import app.strings.StringPartOne
import model.Entry
import model.EntryDraft
import report.ReportFilter
import world.respect.ActionButton
import world.respect.LocalNavController
import world.respect.Navigation
import world.respect.RowList
import world.respect.Screen
import world.respect.label
import world.respect.screenViewModel

// The report's filters: each opens in the filter editor (SwitchLambda 3) or is removed (2); Add filter opens a new draft
// (1). The filter the editor hands back (report_filter_result) replaces its draft's entry (0), or is added.
@Composable
fun EntriesScreen() {
    val viewModel = screenViewModel { EntriesViewModel() }
    val state by viewModel.state.collectAsState()
    val group = (state as EntriesState).group
    val onChanged = SwitchLambda(1, viewModel, EntriesViewModel::class.java, "onEntryChanged", "onEntryChanged(Lmodel/Entry;)V", 0, 0, 0)
    val onAdd = SwitchLambda(1, viewModel, EntriesViewModel::class.java, "onClickAdd", "onClickAdd(I)V", 0, 0, 1)
    val onRemove = SwitchLambda(1, viewModel, EntriesViewModel::class.java, "onClickRemove", "onClickRemove(I)V", 0, 0, 2)
    val onOpen = SwitchLambda(1, viewModel, EntriesViewModel::class.java, "onClickDraft", "onClickDraft(Lmodel/EntryDraft;)V", 0, 0, 3)
    // the id of the draft in the editor
    var editing by rememberSaveable { mutableIntStateOf(0) }
    // The current back stack entry must exist, because its saved state handle is where the editor
    // leaves its result.
    val handle = LocalNavController.current.currentBackStackEntry!!.savedStateHandle
    val result by remember { handle.getStateFlow<ReportFilter?>("report_filter_result", null) }.collectAsState()
    LaunchedEffect(result) {
        val filter = result ?: return@LaunchedEffect
        // The text joins the filter's non-null parts with spaces: primary "Math", a null secondary
        // and title "Term 1" give "Math Term 1".
        val entry = Entry(editing, listOfNotNull(filter.primary, filter.secondary, filter.title).joinToString(" "))
        // An entry whose id the group already holds is replaced through onEntryChanged; otherwise
        // it is appended to the group.
        if (group.entries.any { it.id == entry.id }) onChanged.invoke(entry)
        else viewModel.updateGroup(group.copy(entries = group.entries + entry))
        // The result is cleared from the saved state only after it has been applied to the group.
        handle.remove<ReportFilter>("report_filter_result")
    }
    Navigation(viewModel.navigationEvents)
    Screen(StringPartOne(5)) {
        RowList {
            items(group.entries) { entry ->
                TextButton({ editing = entry.id; onOpen.invoke(EntryDraft(entry.id, 0, entry.text)) }) { Text(entry.text) }
                TextButton({ onRemove.invoke(entry.id) }) { Text(label(StringEntriesThird(25))) }
            }
        }
        // editing takes nextId before onAdd, so the filter returned for the new draft carries that
        // id and, being unknown to the group, is appended.
        ActionButton(ClassStringFactory(25)) { editing = viewModel.nextId; onAdd.invoke(0) }
    }
}
