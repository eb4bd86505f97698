/*
 * Renders the details editor from its view model's state: a saving notice and two text fields,
 * each with its error beneath. Typing in either field goes through an ActionFunctionAdapter to
 * onFirstChanged or onSecondChanged, so the state, not the field, holds the shown text.
 */
package details

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.strings.ClassStringFactory
import app.strings.StringEntriesFirst
import app.strings.StringResourcesB
import app.task.ActionFunctionAdapter
import world.respect.ErrorText
import world.respect.Field
import world.respect.Screen
import world.respect.label
import world.respect.screenViewModel

// The details editor: two texts, each clearing its error when typed (ActionFunctionAdapter 13, 14).
@Composable
fun DetailsEditScreen() {
    val viewModel = screenViewModel { DetailsEditViewModel() }
    val state by viewModel.uiState.collectAsState()
    val details = state as DetailsEditUiState
    val onFirst = ActionFunctionAdapter(1, viewModel, DetailsEditViewModel::class.java, "onFirstChanged", "onFirstChanged(Ljava/lang/String;)V", 0, 0, 13)
    val onSecond = ActionFunctionAdapter(1, viewModel, DetailsEditViewModel::class.java, "onSecondChanged", "onSecondChanged(Ljava/lang/String;)V", 0, 0, 14)
    Screen(ClassStringFactory(6)) {
        // The saving label appears only while saving is true.
        if (details.saving) Text(label(StringResourcesB(10)))
        Field(StringEntriesFirst(22), details.first) { onFirst.invoke(it) }
        // ErrorText gets the first field's error, which is null when there is none.
        ErrorText(details.firstError)
        Field(StringEntriesFirst(5), details.second) { onSecond.invoke(it) }
        ErrorText(details.secondError)
    }
}
