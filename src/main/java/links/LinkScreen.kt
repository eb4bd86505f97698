/*
 * Shows one address taken from the route and opens it outside the app. The view model gets an
 * opener that starts a view intent, and its state is seeded with the route's url right after it is
 * built.
 */
package links

import android.content.Intent
import android.net.Uri
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.toRoute
import app.actions.ActionContinuation
import app.strings.MiscStringsProvider
import app.strings.StringEntriesSecond
import navigation.UrlDestination
import world.respect.ActionButton
import world.respect.Screen
import world.respect.screenViewModel

// An address of the route; Open opens it in a browser (ActionContinuation 21).
@Composable
fun LinkScreen() {
    // The application context is captured for the opener; starting an activity from a non-activity
    // context needs the new-task flag added below.
    val context = LocalContext.current.applicationContext
    val viewModel = screenViewModel { handle ->
        LinkViewModel { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            .apply { state.value = LinkState(handle.toRoute<UrlDestination>().url) }
    }
    val state by viewModel.state.collectAsState()
    Screen(MiscStringsProvider(22)) {
        // A null url shows as empty text.
        Text(state.url.orEmpty())
        ActionButton(StringEntriesSecond(3)) {
            ActionContinuation(0, viewModel, LinkViewModel::class.java, "onClickOpen", "onClickOpen()V", 0, 0, 21).invoke()
        }
    }
}
