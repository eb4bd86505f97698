package searchui

// UI state of a search screen: its search bar, and what the latest search found.
data class SearchScreenState(
    @JvmField val searchBar: SearchBarState = SearchBarState(),
    @JvmField val results: List<String> = emptyList(),
) {
    companion object {
        // copy with defaults as the optimised callers write it: the search bar is the eleventh value and its field's
        // bit is 4096; the other values are of fields this state leaves out.
        @JvmStatic
        fun copy(
            state: SearchScreenState, v1: Any?, v2: Any?, v3: Any?, v4: Boolean, v5: Boolean, v6: Any?, v7: Boolean,
            v8: Any?, v9: Any?, v10: Any?, searchBar: SearchBarState?, v12: Any?, v13: Any?, v14: Any?, mask: Int
        ) = state.copy(searchBar = if (mask and 4096 != 0) state.searchBar else searchBar!!)
    }
}
