/*
 * Composes the task screen: a checkbox showing the view model's done flag and three buttons, each
 * building an ActionTask that names a TaskViewModel method and invoking it at once.
 */
package tasks

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.strings.AssignmentStringFactory
import app.strings.StringEntriesSecond
import app.strings.StringPartTwo
import app.strings.StringResourcesA
import world.respect.ActionButton
import world.respect.Screen
import world.respect.get
import world.respect.launch.ActionTask
import world.respect.screenViewModel

// A task: Done marks it done (ActionTask 3), Open opens it again (4); Dismiss does nothing (5).
@Composable
fun TaskScreen() {
    // The view model persists the done mark through SettingsTaskSource, as a boolean under
    // task_done in the Settings that get resolves.
    val viewModel = screenViewModel { TaskViewModel(SettingsTaskSource(get())) }
    val done by viewModel.done.collectAsState()
    Screen(AssignmentStringFactory(15)) {
        // A null onCheckedChange makes the checkbox read-only; it changes only when done does.
        Checkbox(done, null)
        ActionButton(StringResourcesA(27)) { ActionTask(0, viewModel, TaskViewModel::class.java, "onClickDone", "onClickDone()V", 0, 0, 3).invoke() }
        ActionButton(StringEntriesSecond(3)) { ActionTask(0, viewModel, TaskViewModel::class.java, "onClickOpen", "onClickOpen()V", 0, 0, 4).invoke() }
        ActionButton(StringPartTwo(24)) { ActionTask(0, viewModel, TaskViewModel::class.java, "onClickDismiss", "onClickDismiss()V", 0, 0, 5).invoke() }
    }
}
