/*
 * Renders two flows of the dialog view model: the state's dialog and message texts, each shown
 * only when non-null, and the visibility flag that gates two extra buttons. Every button only
 * forwards to a view model method by name through an action wrapper, so the behaviour lives there.
 */
package dialogs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.dispatch.ActionDispatcher
import app.strings.ClassStringFactory
import app.strings.StringEntriesFirst
import app.strings.StringEntriesSecond
import app.strings.StringPartTwo
import world.respect.ActionButton
import world.respect.Screen
import world.respect.launch.ActionTask
import world.respect.screenViewModel

// A dialog: Open shows it (ActionTask 12); while it shows, Dismiss and OK hide it (13, 14). The dialog the state holds,
// and its message, are cleared by Close (ActionDispatcher 2).
@Composable
fun DialogScreen() {
    val viewModel = screenViewModel { DialogViewModel() }
    // visible is compared to true, so an unset or false value hides the two buttons.
    val visible by viewModel.dialogVisible.collectAsState()
    val state by viewModel.state.collectAsState()
    Screen(StringEntriesFirst(2)) {
        state.dialog?.let { Text(it) }
        state.message?.let { Text(it) }
        // onDismissDialog stays reachable whether or not the dialog is visible.
        ActionButton(ClassStringFactory(21)) { ActionDispatcher(0, viewModel, DialogViewModel::class.java, "onDismissDialog", "onDismissDialog()V", 0, 0, 2).invoke() }
        ActionButton(StringEntriesSecond(3)) { ActionTask(0, viewModel, DialogViewModel::class.java, "onClickShow", "onClickShow()V", 0, 0, 12).invoke() }
        if (visible == true) {
            ActionButton(StringPartTwo(24)) { ActionTask(0, viewModel, DialogViewModel::class.java, "onDismiss", "onDismiss()V", 0, 0, 13).invoke() }
            ActionButton(StringEntriesFirst(21)) { ActionTask(0, viewModel, DialogViewModel::class.java, "onClickOk", "onClickOk()V", 0, 0, 14).invoke() }
        }
    }
}
