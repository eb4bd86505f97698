package query

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.lambdas.SwitchLambda
import app.strings.StringPartTwo
import world.respect.ErrorText
import world.respect.Field
import world.respect.Screen
import world.respect.screenViewModel

// A query typed by the user: typing keeps the text and clears the last error (SwitchLambda 8).
@Composable
fun QueryScreen() {
    val viewModel = screenViewModel { QueryViewModel() }
    val state by viewModel.state.collectAsState()
    // The cast throws if the holder ever carries another state type.
    val query = state as QueryState
    // Typing goes through onTextChanged, which keeps the text and clears the last error.
    val onText = SwitchLambda(1, viewModel, QueryViewModel::class.java, "onTextChanged", "onTextChanged(Ljava/lang/String;)V", 0, 0, 8)
    Screen(StringPartTwo(9)) {
        Field(StringPartTwo(9), query.text) { onText.invoke(it) }
        ErrorText(query.error)
    }
}
