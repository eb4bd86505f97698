/*
 * Builds the record screen's view model over an AccountRecords source made from the injected
 * account manager, seeds its state with the active account's record, and shows that record's uid
 * with three action buttons. Navigation collects the view model's navCommandFlow, so the
 * PopBackCommand that RecordViewModel.delete sends after deleting leaves the screen.
 */
package recorddetail

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.strings.CompletionStringFactory
import app.strings.SchoolStringSupplier
import app.strings.StringEntriesSecond
import app.strings.StringResourcesA
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.get
import world.respect.launch.ActionTask
import world.respect.screenViewModel

// The signed-in account's record: Add opens a new one (ActionTask 21), Delete deletes it and goes back (22), Open views
// it (23).
@Composable
fun RecordScreen() {
    // The seed runs once, when the factory builds the view model, so the state shows the account
    // that was active then; with no active account, details() gives null and no uid text is shown.
    val viewModel = screenViewModel {
        val records = AccountRecords(get())
        // The same AccountRecords instance is both the view model's delete source and the reader
        // of the seed.
        RecordViewModel(records).apply { _uiState.x(RecordUiState(records.details())) }
    }
    val state by viewModel.uiState.collectAsState()
    Navigation(viewModel.navCommandFlow)
    Screen(SchoolStringSupplier(22)) {
        (state as RecordUiState).details?.let { Text(it.record.key.uid) }
        // Each click builds a new ActionTask bound to the view model; only its last argument, the
        // case, differs between the three buttons.
        ActionButton(CompletionStringFactory(4)) { ActionTask(0, viewModel, RecordViewModel::class.java, "onClickAdd", "onClickAdd()V", 0, 0, 21).invoke() }
        ActionButton(StringResourcesA(14)) { ActionTask(0, viewModel, RecordViewModel::class.java, "onClickDelete", "onClickDelete()V", 0, 0, 22).invoke() }
        ActionButton(StringEntriesSecond(3)) { ActionTask(0, viewModel, RecordViewModel::class.java, "onClickView", "onClickView()V", 0, 0, 23).invoke() }
    }
}
