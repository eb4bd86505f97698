/*
 * Composable screen that builds a ConnectionViewModel whose check sends an HTTP GET to the active
 * account's school server. It shows that address, adds a message when the last check failed, and
 * offers a retry button that dispatches onClickRetry.
 */
package connection

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.actions.ActionContinuation
import app.strings.MiscStringsProvider
import app.strings.ResourceEntryProvider
import app.strings.SchoolStringSupplier
import io.ktor.client.request.get
import world.respect.ActionButton
import world.respect.Screen
import world.respect.get
import world.respect.label
import world.respect.screenViewModel

// Whether the active account's school server answers; try again checks once more (ActionContinuation 14).
@Composable
fun ConnectionScreen() {
    val viewModel = screenViewModel {
        // The check is false when no account is active. Any exception from the request is caught
        // by runCatching and counts as not connected.
        ConnectionViewModel {
            val account = get<jr.AccountManager>().i_2.value as jr.f?
            account != null && runCatching { get<wf.c_2>().client.get(account.b) }.isSuccess
        }
    }
    val connected by viewModel.connected.collectAsState()
    Screen(SchoolStringSupplier(1)) {
        (get<jr.AccountManager>().i_2.value as jr.f?)?.let { Text(it.b.toString()) }
        // Only an explicit false shows the message; null, before any check has run, shows nothing.
        if (connected == false) Text(label(ResourceEntryProvider(8)))
        ActionButton(MiscStringsProvider(15)) {
            ActionContinuation(0, viewModel, ConnectionViewModel::class.java, "onClickRetry", "onClickRetry()V", 0, 0, 14).invoke()
        }
    }
}
