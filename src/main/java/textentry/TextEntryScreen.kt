/*
 * Composes one text field showing the view model's text flow; each edit goes through a
 * SwitchLambda naming onTextChanged, which writes the new string back into that flow, so the field
 * shows it on the next recomposition.
 */
package textentry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.lambdas.SwitchLambda
import app.strings.StringEntriesThird
import app.strings.StringPartOne
import world.respect.Field
import world.respect.Screen
import world.respect.screenViewModel

// A screen of one text field (SwitchLambda 7).
@Composable
fun TextEntryScreen() {
    val viewModel = screenViewModel { TextEntryViewModel() }
    val text by viewModel.text.collectAsState()
    val onText = SwitchLambda(1, viewModel, TextEntryViewModel::class.java, "onTextChanged", "onTextChanged(Ljava/lang/String;)V", 0, 0, 7)
    Screen(StringPartOne(18)) {
        Field(StringEntriesThird(3), text) { onText.invoke(it) }
    }
}
