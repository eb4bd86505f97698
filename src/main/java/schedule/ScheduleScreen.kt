package schedule

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.dispatch.ActionDispatcher
import app.strings.ClassStringFactory
import app.strings.CompletionStringFactory
import app.strings.StringEntriesFirst
import app.strings.StringPartTwo
import app.strings.StringResourcesA
import world.respect.ActionButton
import world.respect.ErrorText
import world.respect.Navigation
import world.respect.Screen
import world.respect.screenViewModel

// An item's detail with its menu (tu.g_2, route DetailDestination; the class screen opens it for its class): what it
// loads (ActionDispatcher 17), Edit (20), More info (this detail again, 21), More options (MenuDestination, 22), and
// Delete, which asks first (24): OK deletes the class and goes back (19), Cancel (18), Dismiss and Close (16, 23).
@Composable
fun ScheduleScreen() {
    val viewModel = screenViewModel<tu.g_2>()
    val state by viewModel.state.collectAsState()
    // Every button goes through one dispatcher, and its case number picks the action.
    fun act(case: Int) = ActionDispatcher(0, viewModel, ScheduleViewModel::class.java, "onClick", "onClick()V", 0, 0, case).invoke()
    // Loads once for each view model, not on every recomposition.
    LaunchedEffect(viewModel) { act(17) }
    Navigation(viewModel.navigationEvents)
    Screen(ClassStringFactory(20)) {
        state.items?.forEach { Text(it) }
        ErrorText(state.error)
        ActionButton(CompletionStringFactory(25)) { act(20) }
        ActionButton(StringEntriesFirst(0)) { act(21) }
        ActionButton(StringEntriesFirst(2)) { act(22) }
        // Delete only shows the confirmation; nothing is deleted until OK.
        ActionButton(StringResourcesA(14)) { act(24) }
        // OK, Cancel, Dismiss and Close exist only while the confirmation is visible.
        if (state.confirmVisible) {
            ActionButton(StringEntriesFirst(21)) { act(19) }
            ActionButton(ClassStringFactory(4)) { act(18) }
            ActionButton(StringPartTwo(24)) { act(16) }
            ActionButton(ClassStringFactory(21)) { act(23) }
        }
    }
}
