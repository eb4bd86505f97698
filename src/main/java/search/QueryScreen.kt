/*
 * Edits a query and its answer with two fields bound to QueryViewModel's state, read as
 * QueryState. The query field shows the words joined by single spaces and then lists each word
 * again as its own line. Typed query text goes to one handler and the answer field's text to the
 * other.
 */
package search

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.actions2.ActionHandler
import app.strings.ResourceEntryProvider
import app.strings.StringPartTwo
import world.respect.Field
import world.respect.Screen
import world.respect.screenViewModel

// A query, kept as its words (ActionHandler 26), and its answer (27).
@Composable
fun QueryScreen() {
    val viewModel = screenViewModel { QueryViewModel() }
    val state by viewModel.state.collectAsState()
    val query = state as QueryState
    val onQuery = ActionHandler(1, viewModel, QueryViewModel::class.java, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 0, 26)
    val onAnswer = ActionHandler(1, viewModel, QueryViewModel::class.java, "onAnswerChanged", "onAnswerChanged(Ljava/lang/String;)V", 0, 0, 27)
    Screen(ResourceEntryProvider(20)) {
        // For example, words [a, b] show as "a b". How typed text is split back into words is left
        // to the handler.
        Field(ResourceEntryProvider(20), query.words.joinToString(" ")) { onQuery.invoke(it) }
        query.words.forEach { Text(it) }
        Field(ResourceEntryProvider(0), query.answer) { onAnswer.invoke(it) }
    }
}
