package username

import text.UiText

// UI state of the username screen: the username typed and its error.
data class UsernameUiState(@JvmField val username: String = "", @JvmField val error: UiText? = null) {
    /**
     * Bit 1 keeps username, bit 2 keeps error. For example, mask 1 with error e gives
     * (state.username, e). A clear bit 1 with a null username throws.
     */
    companion object {
        // copy with defaults: a field whose bit (username = 1) is set in mask keeps its value.
        @JvmStatic
        fun copy(state: UsernameUiState, username: String?, error: UiText?, mask: Int) = UsernameUiState(
            if (mask and 1 != 0) state.username else username!!,
            if (mask and 2 != 0) state.error else error
        )
    }
}
