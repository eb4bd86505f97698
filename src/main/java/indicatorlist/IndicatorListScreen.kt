/*
 * Lists the school's indicators by uid and shows the detail of one indicator. The list screen
 * collects the view model's indicators and hands its navCommand to Navigation.
 */
package indicatorlist

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.functions.LambdaDispatcher
import app.strings.StringResourcesA
import navigation.IndicatorDetail
import world.respect.Navigation
import world.respect.RowList
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// The school's indicators; tapping one opens its detail (LambdaDispatcher 16).
@Composable
fun IndicatorListScreen() {
    // The view model receives only the source's indicators function, which it calls once when it
    // starts.
    val viewModel = screenViewModel { IndicatorListViewModel(IndicatorSource(get(), get())::indicators) }
    val indicators by viewModel.indicators.collectAsState()
    Navigation(viewModel.navCommand)
    Screen(StringResourcesA(6)) {
        RowList {
            // Each tap builds LambdaDispatcher 16 and passes it the tapped indicator.
            items(indicators) { TextButton({ LambdaDispatcher(16, viewModel).invoke(it) }) { Text(it.uid) } }
        }
    }
}

// One indicator, by the uid of its route.
@Composable
fun IndicatorDetailScreen(route: IndicatorDetail) = Screen(StringResourcesA(3)) { Text(route.uid) }
