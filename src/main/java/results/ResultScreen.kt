/*
 * Lists the school's publication links for a learning unit and hands the chosen address back. The
 * unit comes from the route's pageId decoded as JSON, the links load once after the screen enters
 * composition, and a tap sends the address as a NavResult under the unit's result key, then pops
 * back.
 */
package results

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.strings.StringResourcesB
import kotlinx.serialization.json.Json
import links.Publications
import model.DocLink
import navigation.LearningUnitRoute
import navigation.NavResult
import navigation.PopBackCommand
import navigation.ResultRoute
import world.respect.LocalNavController
import world.respect.RowList
import world.respect.Screen
import world.respect.get
import world.respect.perform

// The lessons to pick for the learning unit of the route's page id: the school's publications; tapping one hands its
// address back under the unit's result key.
@Composable
fun ResultScreen() {
    // The cast needs the current view model store owner to be a navigation back stack entry; any
    // other owner throws.
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    // Decoded once and remembered; a null pageId throws at !!, and malformed JSON throws in the
    // decode.
    val unit = remember { Json.decodeFromString<LearningUnitRoute>(entry.toRoute<ResultRoute>().pageId!!) }
    val navController = LocalNavController.current
    // Starts empty, so the list is blank until links() returns.
    var links by remember { mutableStateOf(emptyList<DocLink>()) }
    // Keyed on Unit, the load runs once while the screen stays in composition and is not repeated.
    LaunchedEffect(Unit) { links = Publications(get()).links() }
    Screen(StringResourcesB(3)) {
        RowList {
            items(links) {
                TextButton({
                    // The result is sent first, then the screen is left.
                    navController.perform(NavResult(unit.resultKey, it.url.i0))
                    navController.perform(PopBackCommand())
                }) { Text(it.url.i0) }
            }
        }
    }
}
