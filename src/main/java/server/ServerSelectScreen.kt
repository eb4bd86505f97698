/*
 * Lets the user type a server address and go on to that school. The view model gets a
 * ServerSettings snapshot of the settings keys, each mapped to its string value. The screen shows
 * the typed url and its error from the ui state and sends edits through the handler. Next calls
 * onClickNext directly, and Navigation follows the view model's events.
 */
package server

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.strings.SchoolStringSupplier
import app.strings.StringEntriesFirst
import app.strings.StringPartOne
import app.task.ActionFunctionAdapter
import com.russhwolf.settings.Settings
import world.respect.ActionButton
import world.respect.ErrorText
import world.respect.Field
import world.respect.Navigation
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

@Composable
fun ServerSelectScreen() {
    val viewModel = screenViewModel {
        val settings = get<Settings>()
        // The snapshot is taken once, when the view model is built, so later changes to the
        // settings are not seen. A key with no string value maps to an empty string.
        ServerSelectViewModel(ServerSettings(settings.keys.associateWith { settings.getStringOrNull(it) ?: "" }))
    }
    val state by viewModel.uiState.collectAsState()
    val shown = state as ServerSelectUiState
    val onUrl = ActionFunctionAdapter(1, viewModel, ServerSelectViewModel::class.java, "onUrlChanged", "onUrlChanged(Ljava/lang/String;)V", 0, 0, 4)
    Navigation(viewModel.events)
    Screen(StringPartOne(20)) {
        Field(SchoolStringSupplier(1), shown.url) { onUrl.invoke(it) }
        ErrorText(shown.error)
        ActionButton(StringEntriesFirst(7)) { viewModel.onClickNext() }
    }
}
