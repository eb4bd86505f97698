/*
 * Draws its screen from b_2's state flow m: the error text is the state's b, and the title and
 * button use the same string. The button launches the sync in the view model's scope, so it runs
 * as long as the view model does, not only the composition.
 */
package zt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewModelScope
import app.functions.LambdaDispatcher
import app.strings.MiscStringsProvider
import kotlinx.coroutines.launch
import world.respect.ActionButton
import world.respect.ErrorText
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// Try again syncs the active account; a failure shows the general error (LambdaDispatcher 29).
@Composable
fun ErrorScreen() {
    // No make is given, so the container's definition builds it with the entry's saved state.
    val viewModel = screenViewModel<b_2>()
    val state by viewModel.m.collectAsState()
    Screen(MiscStringsProvider(15)) {
        ErrorText((state as a_2).b)
        ActionButton(MiscStringsProvider(15)) {
            viewModel.viewModelScope.launch {
                // runCatching also catches cancellation, which then reaches the failure handler
                // too.
                runCatching { get<jr.AccountManager>().sync() }.onFailure { LambdaDispatcher(29, viewModel).invoke(it) }
            }
        }
    }
}
