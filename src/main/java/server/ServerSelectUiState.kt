package server

import text.UiText

// UI state of the server choice: the address typed, its error, and whether developer mode is on.
data class ServerSelectUiState(@JvmField val url: String = "", @JvmField val error: UiText? = null, @JvmField val devMode: Boolean = false)
