/*
 * Composes the viewer: a ViewerViewModel built from the decoded ViewerRoute, the ids already
 * viewed, and one row per distinct content made from the assignments' link urls, with each row's
 * tap and Open button dispatching the row's ContentEntity through ActionHandler.
 */
package viewer

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.toRoute
import app.actions2.ActionHandler
import app.strings.StringEntriesSecond
import app.strings.StringResourcesB
import entrydetail.appEntries
import model.ContentEntity
import navigation.ViewerArgs
import navigation.ViewerRoute
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.RowList
import world.respect.Screen
import world.respect.screenViewModel

// The content of the assignments' lessons, opened from the route's content: tapping one marks it viewed (ActionHandler
// 24, the viewed are listed first); Open opens it in the viewer with the same tag, source and section (23).
@Composable
fun ViewerScreen() {
    // The factory receives the saved state handle, and toRoute decodes the ViewerRoute the screen
    // was opened with, so the args follow that route.
    val viewModel = screenViewModel { handle ->
        val route = handle.toRoute<ViewerRoute>()
        ViewerViewModel(ViewerArgs(ViewerArgs.Tag(route.tag), route.sourceId, route.sectionId))
    }
    val viewed by viewModel.viewed.collectAsState()
    // collectAsState starts from an empty list, so no rows show until the entries flow first
    // emits.
    val assignments by appEntries.entries().all().collectAsState(emptyList())
    val onView = ActionHandler(1, viewModel, ViewerViewModel::class.java, "onClickContent", "onClickContent(Lmodel/ContentEntity;)V", 0, 0, 24)
    val onOpen = ActionHandler(1, viewModel, ViewerViewModel::class.java, "onOpenContent", "onOpenContent(Lmodel/ContentEntity;)V", 0, 0, 23)
    Navigation(viewModel.events)
    Screen(StringResourcesB(2)) {
        // markViewed appends, so content tapped twice is listed twice, in tap order.
        viewed.forEach { Text(it.id) }
        RowList {
            items(assignments.flatMap { it.links }.map { ContentEntity(it.url.i0) }.distinct()) {
                TextButton({ onView.invoke(it) }) { Text(it.id) }
                ActionButton(StringEntriesSecond(3)) { onOpen.invoke(it) }
            }
        }
    }
}
