package server

import androidx.lifecycle.ViewModel
import app.strings.StringResourcesA
import navigation.NavigateCommand
import navigation.SchoolRoute
import nk.b0_2
import oi.i1_2
import text.ResourceText

// The choice of the server to sign in to.
class ServerSelectViewModel(@JvmField val settings: ServerSettings) : ViewModel() {

    @JvmField
    val uiState = i1_2(ServerSelectUiState())

    @JvmField
    val events = oi.x0_2()

    // Next: the school at the address typed; an address that is not a web address shows invalid_url.
    fun onClickNext() {
        val state = uiState.value as ServerSelectUiState
        // Trimmed first, so surrounding spaces neither fail the check nor reach the route.
        val url = state.url.trim()
        if (Regex("https?://[^/\\s]+.*").matches(url)) {
            events.tryEmit(NavigateCommand(SchoolRoute(url)))
        } else {
            uiState.value = state.copy(error = ResourceText(StringResourcesA(19).invoke() as b0_2))
        }
    }
}
