package login

import text.UiText

// UI state of the login: the text typed and its error.
data class LoginUiState(@JvmField val text: String = "", @JvmField val error: UiText? = null)
