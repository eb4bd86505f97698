/*
 * Drives ItemEditViewModel through action adapters that each name a view-model method, its JVM
 * signature and a case number; the view model's save callback puts the item into the app's
 * entries. On the first launch an item with a random id is pushed through the edit action and the
 * school's publications are loaded for picking. Until the state holds an item, the screen body
 * stays empty.
 */
package itemedit

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.strings.AssignmentStringFactory
import app.strings.CompletionStringFactory
import app.strings.StringEntriesThird
import app.task.ActionFunctionAdapter
import entrydetail.appEntries
import java.util.UUID
import links.Publications
import loadstate.LoadStateExt
import model.ContentItem
import model.DocLink
import model.PublicationUpdate
import world.respect.ActionButton
import world.respect.ErrorText
import world.respect.Field
import world.respect.RowList
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// A new assignment, kept in the app's entries as it is edited (ActionFunctionAdapter 15 saves it shortly after): its
// name, the lesson text (16), a publication of the school picked as its lesson (17) and added to its lessons, which
// each can be removed (18).
@Composable
fun AssignmentEditScreen() {
    val viewModel = screenViewModel { ItemEditViewModel { appEntries.entries().put(it) } }
    val state by viewModel.uiState.collectAsState()
    val ui = state as ItemEditUiState
    val item = LoadStateExt.dataOrNull(ui.entity) as ContentItem?
    var publications by remember { mutableStateOf(emptyList<DocLink>()) }
    // A new adapter is made on each call, so the callbacks below build theirs only when they fire.
    fun case(name: String, signature: String, case: Int) = ActionFunctionAdapter(1, viewModel, ItemEditViewModel::class.java, name, signature, 0, 0, case)
    val onEdit = case("onEntityChanged", "onEntityChanged(Lmodel/ContentItem;)V", 15)
    LaunchedEffect(viewModel) {
        // item is the value read at the first composition, so a view model that already holds an
        // item is not given a new one.
        if (item == null) onEdit.invoke(ContentItem(UUID.randomUUID().toString()))
        publications = Publications(get()).links()
    }
    Screen(CompletionStringFactory(26)) {
        if (item == null) return@Screen
        // The name edits the item itself through onEntityChanged, while the lesson text goes to
        // the UI state's title through onTextChanged.
        Field(AssignmentStringFactory(14), item.title) { onEdit.invoke(item.copy(title = it)) }
        Field(AssignmentStringFactory(15), ui.title) { case("onTextChanged", "onTextChanged(Ljava/lang/String;)V", 16).invoke(it) }
        ErrorText(ui.error)
        RowList {
            items(publications) {
                // Each publication is passed with its url text; the add button below appears only
                // while the item's state holds a DocLink.
                TextButton({ case("onPicked", "onPicked(Lmodel/PublicationUpdate;)V", 17).invoke(PublicationUpdate(it, it.url.i0)) }) { Text(it.url.i0) }
            }
        }
        (item.state as DocLink?)?.let { picked -> ActionButton(CompletionStringFactory(17)) { onEdit.invoke(item.copy(links = item.links + picked)) } }
        item.links.forEach { link ->
            Text(link.url.i0)
            // Each link row gets its own remove action bound to that link.
            ActionButton(StringEntriesThird(28)) { case("onRemoveLink", "onRemoveLink(Lmodel/DocLink;)V", 18).invoke(link) }
        }
    }
}
