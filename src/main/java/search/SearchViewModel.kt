/*
 * Holds the person search's state and runs the search function it is given. SearchState keeps the
 * query, the loading, submitted, filters-shown and error flags, and the latest results, which stay
 * null until a search runs. reload and submit both search the current query on the calling thread
 * and store the hits; submit also marks the search as submitted. The companion copy helpers
 * rebuild a state from a bit mask.
 */
package search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import flows.StateHolder
import viewmodel.KeyedJobs

/**
 * Null results mean no search has run yet, while an empty list means a search found nothing.
 */
data class SearchState(
    @JvmField val query: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val submitted: Boolean = false,
    @JvmField val filtersVisible: Boolean = false,
    @JvmField val error: Boolean = false,
    @JvmField val results: List<String>? = null,
) {
    /**
     * In the six-value copy, for example, mask 62 (bits 2 to 32) keeps every field but the query,
     * so only the new query is applied. A null query with bit 1 clear throws at the !!.
     */
    companion object {
        // as the optimised caller calls copy: a bit set in mask keeps that field
        @JvmStatic
        fun copy(
            state: SearchState, query: String?, loading: Boolean, submitted: Boolean, filtersVisible: Boolean, error: Boolean,
            results: List<String>?, mask: Int,
        ) = SearchState(
            if (mask and 1 != 0) state.query else query!!,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.submitted else submitted,
            if (mask and 8 != 0) state.filtersVisible else filtersVisible,
            if (mask and 16 != 0) state.error else error,
            if (mask and 32 != 0) state.results else results,
        )

        // the other optimised caller: the query (bit 1) and whether it is loading (bit 2)
        @JvmStatic
        fun copy(state: SearchState, query: String?, loading: Boolean?, mask: Int) = state.copy(
            query = if (mask and 1 != 0) state.query else query!!,
            loading = if (mask and 2 != 0) state.loading else loading!!
        )
    }
}

// Searches with search over the query.
class SearchViewModel(private val search: (String) -> List<String>) : ViewModel() {
    @JvmField
    val state = StateHolder(SearchState())

    @JvmField
    val jobs = KeyedJobs(viewModelScope)

    /**
     * Searches the current query and replaces only the results; submitted, loading and error are
     * left as they are.
     */
    fun reload() {
        val current = state.value as SearchState
        state.value = current.copy(results = search(current.query))
    }

    /**
     * Like reload, but it also sets submitted. Calling it again reruns the search and submitted
     * stays true.
     */
    fun submit() {
        val current = state.value as SearchState
        state.value = current.copy(submitted = true, results = search(current.query))
    }
}
