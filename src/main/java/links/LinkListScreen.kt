/*
 * Lists the school's publications: it fetches the links once, keeps them in remembered state, and
 * sends a tapped link through an adapter to the view model, whose navigation commands the screen
 * follows.
 */
package links

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.strings.AssignmentStringFactory
import app.task.ActionFunctionAdapter
import model.DocLink
import world.respect.Navigation
import world.respect.RowList
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// The school's publications; tapping one opens it (ActionFunctionAdapter 12).
@Composable
fun LinkListScreen() {
    val viewModel = screenViewModel { LinkListViewModel() }
    var links by remember { mutableStateOf(emptyList<DocLink>()) }
    // The effect is keyed on Unit, so the fetch runs once while the screen stays composed; until
    // it returns, the list is empty.
    LaunchedEffect(Unit) { links = Publications(get()).links() }
    val onLink = ActionFunctionAdapter(1, viewModel, LinkListViewModel::class.java, "onClickLink", "onClickLink(Lmodel/DocLink;)V", 0, 0, 12)
    Navigation(viewModel.navCommands)
    Screen(AssignmentStringFactory(3)) {
        // Each row shows its link's address text and passes the whole DocLink on tap.
        RowList { items(links) { TextButton({ onLink.invoke(it) }) { Text(it.url.i0) } } }
    }
}
