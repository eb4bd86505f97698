package searchui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import flows.StateHolder
import viewmodel.KeyedJobs

// A search screen: searches with search for the text of its search bar and keeps what it finds.
class SearchViewModel(private val search: (String) -> List<String>) : ViewModel() {
    @JvmField
    val state = StateHolder(SearchScreenState())

    @JvmField
    val jobs = KeyedJobs(viewModelScope)

    fun search() {
        val current = state.value as SearchScreenState
        // The new results replace the old ones, and the bar is left as it was read before the
        // search.
        state.value = current.copy(results = search(current.searchBar.text))
    }
}
