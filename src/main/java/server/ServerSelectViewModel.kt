package server

import androidx.lifecycle.ViewModel
import oi.i1_2

// The choice of the server to sign in to.
class ServerSelectViewModel(@JvmField val settings: ServerSettings) : ViewModel() {

    @JvmField
    val uiState = i1_2(ServerSelectUiState())
}
