/*
 * Composable screen that builds a CatalogViewModel over a ResultRepository of the app's results
 * and lists publication rows. Each row's stream comes from an ActionHandler bound to results.
 */
package catalog

import androidx.compose.runtime.Composable
import app.actions2.ActionHandler
import app.strings.StringResourcesB
import links.PublicationRows
import loading.ResultRepository
import loading.appResults
import world.respect.Screen
import world.respect.screenViewModel

// The school's publications, each row following its result by its address (ActionHandler 12).
@Composable
fun CatalogScreen() {
    val viewModel = screenViewModel { CatalogViewModel(ResultRepository(appResults)) }
    // A single handler is shared by all rows; each row passes its own address when it invokes it.
    val stream = ActionHandler(1, viewModel, CatalogViewModel::class.java, "results", "results(Llg/g0_2;)Loi/i;", 0, 0, 12)
    Screen(StringResourcesB(4)) { PublicationRows { stream.invoke(it) } }
}
