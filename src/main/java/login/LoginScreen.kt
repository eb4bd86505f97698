/*
 * Shows a single login field and its error, both taken from the view model's state; each keystroke
 * goes to the view model through an action adapter.
 */
package login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.strings.StringResourcesB
import app.task.ActionFunctionAdapter
import world.respect.ErrorText
import world.respect.Field
import world.respect.Screen
import world.respect.screenViewModel

// The one text of the login (ActionFunctionAdapter 9), and its error.
@Composable
fun LoginScreen() {
    val viewModel = screenViewModel { LoginViewModel() }
    val state by viewModel.uiState.collectAsState()
    val onText = ActionFunctionAdapter(1, viewModel, LoginViewModel::class.java, "onTextChanged", "onTextChanged(Ljava/lang/String;)V", 0, 0, 9)
    Screen(StringResourcesB(11)) {
        // The holder's value is cast to LoginUiState; the same string 11 serves as the screen
        // title and the field label.
        Field(StringResourcesB(11), (state as LoginUiState).text) { onText.invoke(it) }
        ErrorText((state as LoginUiState).error)
    }
}
