/*
 * Shows the school directory: tapping Refresh makes the view model run the directory's schools
 * method, and the screen lists the name of each school that load stored.
 */
package loader

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.strings.StringEntriesThird
import app.strings.StringResourcesB
import schools.SchoolDirectory
import world.respect.ActionButton
import world.respect.Screen
import world.respect.get
import world.respect.launch.ActionTask
import world.respect.screenViewModel

// Loads the school directory: Refresh runs the loader (ActionTask 29) and the schools it gave show.
@Composable
fun LoaderScreen() {
    // The loader is a bound reference, so each load calls schools again on this one directory.
    val viewModel = screenViewModel { LoaderViewModel(SchoolDirectory(get(), get())::schools) }
    val state by viewModel.state.collectAsState()
    Screen(StringResourcesB(10)) {
        (state.data as List<*>?)?.forEach { Text((it as schooldata.School).name) }
        // A new ActionTask is made on every tap, and case 29 selects the load action.
        ActionButton(StringEntriesThird(20)) { ActionTask(0, viewModel, LoaderViewModel::class.java, "onClickLoad", "onClickLoad()V", 0, 0, 29).invoke() }
    }
}
