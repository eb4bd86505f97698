package searchui

// The search bar: whether it is open, its text, and where a changed text goes.
data class SearchBarState(
    @JvmField val active: Boolean = false,
    @JvmField val text: String = "",
    @JvmField val onSearchTextChanged: (String) -> Unit = {}
)
