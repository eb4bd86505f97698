/*
 * Searches the active account's persons with a query field and three buttons: search, refresh and
 * filters. Label lines appear as the filters, loading and error flags say, and the results are
 * listed below. The view model gets a filter that keeps the persons containing the query, ignoring
 * case. State is read as SearchState, and edits and clicks go to the view model through handler
 * objects named for its methods.
 */
package search

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.actions2.ActionHandler
import app.dispatch.ActionDispatcher
import app.strings.ResourceEntryProvider
import app.strings.SchoolStringSupplier
import app.strings.StringEntriesFirst
import app.strings.StringEntriesThird
import app.strings.StringPartTwo
import app.strings.StringResourcesB
import world.respect.ActionButton
import world.respect.Field
import world.respect.RowList
import world.respect.Screen
import world.respect.get
import world.respect.label
import world.respect.screenViewModel

// A search of the active account's persons by name: the query (ActionHandler 25), search (ActionDispatcher 12), refresh
// (11) and the filters shown or hidden (13).
@Composable
fun SearchScreen() {
    // The account manager's persons are fetched on every search. For example, the query "an" keeps
    // "Ann" and "Dan".
    val viewModel = screenViewModel { SearchViewModel { query -> get<jr.AccountManager>().persons().filter { it.contains(query, true) } } }
    val state by viewModel.state.collectAsState()
    val search = state as SearchState
    val onQuery = ActionHandler(1, viewModel, SearchViewModel::class.java, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 0, 25)
    Screen(SchoolStringSupplier(5)) {
        Field(StringEntriesFirst(3), search.query) { onQuery.invoke(it) }
        ActionButton(SchoolStringSupplier(5)) {
            ActionDispatcher(0, viewModel, SearchViewModel::class.java, "onClickSearch", "onClickSearch()V", 0, 0, 12).invoke()
        }
        ActionButton(StringEntriesThird(20)) {
            ActionDispatcher(0, viewModel, SearchViewModel::class.java, "onClickRefresh", "onClickRefresh()V", 0, 0, 11).invoke()
        }
        ActionButton(StringPartTwo(11)) {
            ActionDispatcher(0, viewModel, SearchViewModel::class.java, "onClickFilters", "onClickFilters()V", 0, 0, 13).invoke()
        }
        // The filters flag only shows a label line; this screen does no filtering of results with
        // it.
        if (search.filtersVisible) Text(label(StringPartTwo(11)))
        if (search.loading) Text(label(StringResourcesB(10)))
        if (search.error) Text(label(ResourceEntryProvider(8)))
        // Null results, before any search, show as an empty list, just like a search with no hits.
        RowList { items(search.results.orEmpty()) { Text(it) } }
    }
}
