/*
 * Shows the library: the view model reads the shared app results, and each publication row gets
 * its stream from an action handler bound to the view model's results method.
 */
package library

import androidx.compose.runtime.Composable
import app.actions2.ActionHandler
import app.strings.MiscStringsProvider
import links.PublicationRows
import loading.ResultRepository
import loading.appResults
import world.respect.Screen
import world.respect.screenViewModel

// The school's publications, each row following its result by its address (ActionHandler 18).
@Composable
fun LibraryScreen() {
    val viewModel = screenViewModel { LibraryViewModel(ResultRepository(appResults)) }
    // Case 18 maps a row's address to that address's results stream; each row calls it with its
    // link and collects the flow.
    val stream = ActionHandler(1, viewModel, LibraryViewModel::class.java, "results", "results(Llg/g0_2;)Loi/i;", 0, 0, 18)
    Screen(MiscStringsProvider(14)) { PublicationRows { stream.invoke(it) } }
}
