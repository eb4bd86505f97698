/*
 * Lists the active account's persons that match the search bar's text. The view model gets a
 * case-insensitive contains filter over the account manager's persons. The screen reads
 * SearchScreenState, shows the search bar's text in a field, sends edits through the handler, and
 * lists the results, which stay empty until a search runs.
 */
package searchui

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.lambdas.SwitchLambda
import app.strings.SchoolStringSupplier
import world.respect.Field
import world.respect.RowList
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// The list of the active account's persons with its app-bar search: typing searches again (SwitchLambda 4).
@Composable
fun SearchScreen() {
    // For example, the text "li" keeps "Lina" and "Ali". The persons are fetched again on every
    // search.
    val viewModel = screenViewModel { SearchViewModel { text -> get<jr.AccountManager>().persons().filter { it.contains(text, true) } } }
    val state by viewModel.state.collectAsState()
    val screen = state as SearchScreenState
    val onText = SwitchLambda(1, viewModel, SearchViewModel::class.java, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 4)
    Screen(SchoolStringSupplier(18)) {
        Field(SchoolStringSupplier(5), screen.searchBar.text) { onText.invoke(it) }
        RowList { items(screen.results) { Text(it) } }
    }
}
