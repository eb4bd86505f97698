/*
 * Keeps the latest list emitted on the view model's e flow in remembered state and renders each
 * element's toString as one Text inside Screen.
 */
package mu

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.coroutine.MultiSuspendLambda
import app.strings.ResourceEntryProvider
import kotlinx.coroutines.launch
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// The active account's items: the screen's start loads them and sends them on e (MultiSuspendLambda 2).
@Composable
fun ItemsScreen() {
    val viewModel = screenViewModel<b_2>()
    var items by remember { mutableStateOf<List<*>>(emptyList<Any?>()) }
    LaunchedEffect(viewModel) {
        // collect never returns, so it gets its own child launch and the load call below still
        // runs.
        launch { viewModel.e.collect { items = it as List<*> } }
        // When i_2 holds null no load starts and the list stays empty.
        if (get<jr.AccountManager>().i_2.value != null) (MultiSuspendLambda(viewModel, null, 2) as suspend (Any?) -> Any?)(this)
    }
    Screen(ResourceEntryProvider(0)) {
        items.forEach { Text(it.toString()) }
    }
}
