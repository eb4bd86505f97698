/*
 * Composes a list of lesson addresses taken from the stored assignments, one text button each; a
 * tap hands the address to an ActionFunctionAdapter naming onClickUrl, and Navigation follows the
 * view model's navCommands.
 */
package urlentry

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.strings.StringEntriesThird
import app.task.ActionFunctionAdapter
import entrydetail.appEntries
import world.respect.Navigation
import world.respect.RowList
import world.respect.Screen
import world.respect.screenViewModel

// The addresses of the assignments' lessons; tapping one opens it (ActionFunctionAdapter 21).
@Composable
fun UrlListScreen() {
    val viewModel = screenViewModel { UrlListViewModel() }
    val assignments by appEntries.entries().all().collectAsState(emptyList())
    val onUrl = ActionFunctionAdapter(1, viewModel, UrlListViewModel::class.java, "onClickUrl", "onClickUrl(Ljava/lang/String;)V", 0, 0, 21)
    Navigation(viewModel.navCommands)
    Screen(StringEntriesThird(24)) {
        // The links of every assignment are flattened and repeats are dropped, so two assignments
        // linking the same url give one button.
        RowList { items(assignments.flatMap { it.links }.map { it.url.i0 }.distinct()) { TextButton({ onUrl.invoke(it) }) { Text(it) } } }
    }
}
