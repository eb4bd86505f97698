package search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import flows.StateHolder
import kotlinx.coroutines.flow.update
import searchui.SearchScreenState
import viewmodel.KeyedJobs

// Search over the given items: a changed text runs a new search.
class SearchViewModel(private val items: List<String> = emptyList()) : ViewModel() {

    @JvmField
    val state = StateHolder(SearchScreenState())

    @JvmField
    val jobs = KeyedJobs(viewModelScope)

    // the items that hold the search bar's text
    fun search() = state.update { s -> s.copy(results = items.filter { it.contains(s.searchBar.text, ignoreCase = true) }) }
}
