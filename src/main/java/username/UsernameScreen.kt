/*
 * Composes a username field and its error from the view model's state; typing goes through an
 * ActionFunctionAdapter naming onUsernameChanged.
 */
package username

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.strings.MiscStringsProvider
import app.task.ActionFunctionAdapter
import world.respect.ErrorText
import world.respect.Field
import world.respect.Screen
import world.respect.screenViewModel

// Choosing a username (ActionFunctionAdapter 3), and its error.
@Composable
fun UsernameScreen() {
    val viewModel = screenViewModel { UsernameViewModel() }
    val state by viewModel.uiState.collectAsState()
    val onUsername = ActionFunctionAdapter(1, viewModel, UsernameViewModel::class.java, "onUsernameChanged", "onUsernameChanged(Ljava/lang/String;)V", 0, 0, 3)
    Screen(MiscStringsProvider(25)) {
        // state is cast to UsernameUiState, the type uiState is created with; the screen title and
        // the field label share one string.
        Field(MiscStringsProvider(25), (state as UsernameUiState).username) { onUsername.invoke(it) }
        ErrorText((state as UsernameUiState).error)
    }
}
