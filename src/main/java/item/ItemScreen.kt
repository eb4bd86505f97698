package item

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.paging.PagingSuspendLambda
import app.strings.AssignmentStringFactory
import entrydetail.AssignmentSource
import entrydetail.appEntries
import kotlinx.coroutines.flow.first
import model.ItemEntity
import navigation.ItemRoute
import remote.RemoteScope
import sync.ItemSync
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// The item of the route, fetched from the app's entries by its id, once the school's server's (none when it does not
// hold it) has come into them if it is newer than the last (PagingSuspendLambda 23).
@Composable
fun ItemScreen() {
    // The id comes from the current back-stack entry's route, so this screen must be shown as a
    // navigation destination, or the cast throws.
    val id = (LocalViewModelStoreOwner.current as NavBackStackEntry).toRoute<ItemRoute>().id
    val viewModel = screenViewModel {
        ItemViewModel { uid ->
            val entries = appEntries.entries()
            // The sync gets this uid's RemoteScope from the entries. The scope is made on first
            // use and kept, so it outlives the screen.
            val remote = AssignmentSource(get(), get()).assignments(uid)
            (PagingSuspendLambda(remote, ItemSync(entries), 23) as suspend (Any?) -> Any?)(entries.remoteEntries.getOrPut(uid) { RemoteScope() })
            // This is read only after the sync, so it can hold the server's copy. It is null when
            // the entries lack the uid.
            entries.findAsFlow(uid, ko.h_2(3)).first()?.let { ItemEntity(it.uid, it.title) }
        }
    }
    val state by viewModel.state.collectAsState()
    // Keyed on the view model, so the load runs once per view model and not on every
    // recomposition.
    LaunchedEffect(viewModel) { viewModel.load(ItemEntity(id)) }
    Screen(AssignmentStringFactory(13)) {
        ((state as ItemState).item.data as ItemEntity?)?.let { Text(it.title) }
    }
}
