/*
 * Composes a new learning unit screen: it watches saved_curriculum_mapping in this back-stack
 * entry's saved state, shows the mapping's title once one is there, and dispatches Edit through
 * ActionContinuation naming onClickEdit.
 */
package widget

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.actions.ActionContinuation
import app.strings.StringPartOne
import app.strings.StringResourcesB
import curriculum.CurriculumMapping
import java.util.UUID
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.screenViewModel

// A new learning unit: Edit mapping opens its curriculum mapping (ActionContinuation 20); the mapping saved there comes
// back here.
@Composable
fun WidgetScreen() {
    // Each new view model gets a fresh random UUID string as its learning unit id.
    val viewModel = screenViewModel { WidgetViewModel(UUID.randomUUID().toString()) }
    // The cast holds only when the screen runs inside a NavHost destination, whose store owner is
    // the back-stack entry.
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    val saved by entry.savedStateHandle.getStateFlow<CurriculumMapping?>("saved_curriculum_mapping", null).collectAsState()
    Navigation(viewModel.events)
    Screen(StringResourcesB(23)) {
        saved?.let { Text(it.title) }
        ActionButton(StringPartOne(3)) {
            ActionContinuation(0, viewModel, WidgetViewModel::class.java, "onClickEdit", "onClickEdit()V", 0, 0, 20).invoke()
        }
    }
}
