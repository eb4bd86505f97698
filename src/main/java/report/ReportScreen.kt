/*
 * Decodes the route's JSON EntryDraft, splits its text into the filter's three parts in the view
 * model's state, and shows one field per part that edits it in place. The tracker's events and the
 * view model's events are both collected for navigation.
 */
package report

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.actions.ActionContinuation
import app.strings.CompletionStringFactory
import app.strings.ResourceEntryProvider
import app.strings.StringPartOne
import app.strings.StringPartTwo
import app.strings.StringResourcesA
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import model.EntryDraft
import navigation.AnalyticsTracker
import world.respect.ActionButton
import world.respect.Field
import world.respect.Navigation
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// A filter of the report, opened with the draft of its route (its field, condition and value as the report shows them,
// none for a new one); Done hands it back to the report (ActionContinuation 3).
@Composable
fun ReportScreen(json: String) {
    val viewModel = screenViewModel {
        ReportViewModel().apply {
            // A limit of 3 keeps spaces in the last part: "age > 30 years" gives "age", ">", "30
            // years"; text of fewer than three words, such as "age >", leaves the filter null.
            // Malformed JSON makes the decode throw.
            val parts = Json.decodeFromString(EntryDraft.serializer(), json).text.split(" ", limit = 3)
            if (parts.size == 3) state.value = ReportState(ReportFilter(parts[0], parts[1], parts[2]))
        }
    }
    val state by viewModel.state.collectAsState()
    // With no filter yet, an all-null filter stands in so the fields show empty text.
    val filter = state.filter ?: ReportFilter(null, null, null)
    Navigation(get<AnalyticsTracker>().events)
    Navigation(viewModel.events)
    Screen(StringPartOne(1)) {
        // Each edit copies the filter read at this composition and replaces one part; when the
        // state's filter is null, the first edit sets a filter with only that part filled.
        Field(StringPartTwo(9), filter.primary.orEmpty()) { text -> viewModel.state.update { it.copy(filter = filter.copy(primary = text)) } }
        Field(CompletionStringFactory(1), filter.secondary.orEmpty()) { text -> viewModel.state.update { it.copy(filter = filter.copy(secondary = text)) } }
        Field(ResourceEntryProvider(0), filter.title.orEmpty()) { text -> viewModel.state.update { it.copy(filter = filter.copy(title = text)) } }
        ActionButton(StringResourcesA(27)) {
            ActionContinuation(0, viewModel, ReportViewModel::class.java, "onClickDone", "onClickDone()V", 0, 0, 3).invoke()
        }
    }
}
