/*
 * Shows one assignment's title, description and link URLs. A LaunchedEffect loads it once into
 * loaded, while a flow obtained from the view model for the route's uid follows later changes. The
 * flow's latest value is shown when present, and the loaded one otherwise.
 */
package entrydetail

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.coroutine.MultiSuspendLambda
import app.strings.AssignmentStringFactory
import app.task.ActionFunctionAdapter
import kotlinx.coroutines.flow.Flow
import model.ContentItem
import model.EntryRef
import navigation.EntryDestination
import world.respect.Screen
import world.respect.screenViewModel

// An assignment of the route (mt.d_2), loaded (MultiSuspendLambda 1), then as it changes (ActionFunctionAdapter 22): its
// title, description and lessons.
@Composable
fun EntryDetailScreen() {
    val viewModel = screenViewModel<mt.d_2>()
    var loaded by remember { mutableStateOf<ContentItem?>(null) }
    // Runs once per view model instance; the call's result is unwrapped and its data taken as a
    // ContentItem or null.
    LaunchedEffect(viewModel) { loaded = ((MultiSuspendLambda(null, viewModel, null, 1) as suspend (Any?) -> Any?)(ko.h_2(3)) as ko.j_2).data as ContentItem? }
    // The uid comes from the EntryDestination route of the back stack entry that owns the view
    // models, so that owner must be a NavBackStackEntry.
    val uid = (LocalViewModelStoreOwner.current as NavBackStackEntry).toRoute<EntryDestination>().uid
    val entry = remember(viewModel) {
        @Suppress("UNCHECKED_CAST")
        ActionFunctionAdapter(1, viewModel, EntryDetailViewModel::class.java, "entry", "entry(Lmodel/EntryRef;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 22)
            .invoke(EntryRef(uid)) as Flow<ContentItem?>
    }
    // Null until the flow first emits, so loaded is shown meanwhile.
    val item by entry.collectAsState(null)
    Screen(AssignmentStringFactory(13)) {
        (item ?: loaded)?.let { shown ->
            Text(shown.title)
            Text(shown.description)
            shown.links.forEach { Text(it.url.i0) }
        }
    }
}
