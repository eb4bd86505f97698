/*
 * Shows two rows for reviewing a join request, each a checkbox bound to one visibility flag of
 * ReviewViewModel's state; tapping a row runs its action, 29 for confirm and 28 for reject. The
 * checkbox only mirrors the flag, which changes only when an action writes the state.
 */
package review

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.actions.ActionContinuation
import app.strings.ClassStringFactory
import app.strings.CompletionStringFactory
import app.strings.StringEntriesThird
import world.respect.Screen
import world.respect.label
import world.respect.screenViewModel

// Reviewing a request to join: its confirm dialog (ActionContinuation 29) and its reject-with-text dialog (28, labelled cancel),
// shown or hidden.
@Composable
fun ReviewScreen() {
    val viewModel = screenViewModel { ReviewViewModel() }
    val state by viewModel.state.collectAsState()
    Screen(StringEntriesThird(8)) {
        Dialog(state.confirmDialogVisible, CompletionStringFactory(2)) {
            ActionContinuation(0, viewModel, ReviewViewModel::class.java, "onToggleConfirmDialog", "onToggleConfirmDialog()V", 0, 0, 29).invoke()
        }
        Dialog(state.rejectTextDialogVisible, ClassStringFactory(4)) {
            ActionContinuation(0, viewModel, ReviewViewModel::class.java, "onToggleRejectDialog", "onToggleRejectDialog()V", 0, 0, 28).invoke()
        }
    }
}

/**
 * The whole row is toggleable, so a tap anywhere on it calls onToggle with no local state change.
 */
@Composable
private fun Dialog(visible: Boolean, text: () -> Any?, onToggle: () -> Unit) = Row(Modifier.toggleable(visible) { onToggle() }) {
    // A null onCheckedChange makes the checkbox display-only; the row handles the tap.
    Checkbox(visible, null)
    Text(label(text))
}
