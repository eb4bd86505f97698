package page

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.actions2.ActionHandler
import app.strings.SchoolStringSupplier
import entrydetail.appEntries
import ids.PageId
import model.ItemEntity
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.RowList
import world.respect.Screen
import world.respect.screenViewModel

// The assignments as a page of items: tapping one opens it (ActionHandler 9); Section shows its page (10).
@Composable
fun PageScreen() {
    val viewModel = screenViewModel { PageViewModel() }
    val state by viewModel.state.collectAsState()
    // The list is empty until the entries flow first emits.
    val assignments by appEntries.entries().all().collectAsState(emptyList())
    // These handlers are rebuilt on every recomposition, and each names the view model method it
    // invokes.
    val onItem = ActionHandler(1, viewModel, PageViewModel::class.java, "onClickItem", "onClickItem(Lmodel/ItemEntity;)V", 0, 0, 9)
    val onPage = ActionHandler(1, viewModel, PageViewModel::class.java, "onPageSelected", "onPageSelected(Lids/PageId;)V", 0, 0, 10)
    Navigation(viewModel.events)
    Screen(SchoolStringSupplier(9)) {
        (state as PageState).pageId?.let { Text(it.value) }
        RowList {
            items(assignments) {
                TextButton({ onItem.invoke(ItemEntity(it.uid, it.title)) }) { Text(it.title) }
                // The item's uid becomes the page id, so Section selects the item's own page.
                ActionButton(SchoolStringSupplier(7)) { onPage.invoke(PageId(it.uid)) }
            }
        }
    }
}
