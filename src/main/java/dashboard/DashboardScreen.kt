/*
 * Shows the dashboard's chosen page id and two buttons that pass a reports or indicators PageId to
 * the view model's onPageSelected.
 */
package dashboard

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.actions2.ActionHandler
import app.strings.CommonStringSupplier
import app.strings.StringResourcesA
import ids.PageId
import world.respect.ActionButton
import world.respect.Screen
import world.respect.screenViewModel

// The dashboard: the page chosen (ActionHandler 28), reports or indicators.
@Composable
fun DashboardScreen() {
    val viewModel = screenViewModel { DashboardViewModel() }
    // The state is read as a Compose value, so the screen redraws when the page changes.
    val state by viewModel.state.collectAsState()
    val onPage = ActionHandler(1, viewModel, DashboardViewModel::class.java, "onPageSelected", "onPageSelected(Lids/PageId;)V", 0, 0, 28)
    Screen(CommonStringSupplier(2)) {
        (state as DashboardState).pageId?.let { Text(it.value) }
        // Reports and indicators share one handler; only the PageId differs.
        ActionButton(CommonStringSupplier(2)) { onPage.invoke(PageId("reports")) }
        ActionButton(StringResourcesA(6)) { onPage.invoke(PageId("indicators")) }
    }
}
