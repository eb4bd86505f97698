/*
 * Composable screen that combines two view models. CourseViewModel supplies the selected tab, the
 * filter and navigation events, while EditorViewModel's expanded flag decides whether the tab
 * buttons show. It decodes the course from the navigation route and loads the publication links
 * once. It then lists the links whose address contains the filter, building a CourseSummary and a
 * CourseRef per row that the action adapters pass to the view-model methods.
 */
package course

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.actions2.ActionHandler
import app.dispatch.ActionDispatcher
import app.strings.MiscStringsProvider
import app.strings.SchoolStringSupplier
import app.strings.StringEntriesSecond
import app.strings.StringResourcesB
import app.task.ActionFunctionAdapter
import coursemodel.CourseRef
import editor.EditorState
import editor.EditorViewModel
import kotlinx.serialization.json.Json
import links.Publications
import model.CourseEvent
import model.CourseSummary
import model.DocLink
import navigation.CourseRoute
import tabs.CourseTab
import world.respect.ActionButton
import world.respect.Field
import world.respect.Navigation
import world.respect.RowList
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// A course (the route's, as JSON): its tabs (ActionFunctionAdapter 26), its filter (27) and the school's publications
// as its lessons: tapping one opens its address (25), Open opens it through the course's job (28) or as an event (24);
// each opens as a course too (ActionHandler 19; 20 is its long press, which does nothing). Its editor's toggle shows or
// hides the tabs (ActionDispatcher 0).
@Composable
fun CourseScreen() {
    val viewModel = screenViewModel { CourseViewModel() }
    // The owner is cast to NavBackStackEntry, so the screen must be hosted as a navigation
    // destination; any other owner makes the cast throw ClassCastException.
    val route = (LocalViewModelStoreOwner.current as NavBackStackEntry).toRoute<CourseRoute>()
    // A null json leaves course null, and the title line then falls back to the route's id.
    val course = route.json?.let { Json.decodeFromString(CourseRef.serializer(), it) }
    val state by viewModel.uiState.collectAsState()
    val ui = state as CourseUiState
    val editor = screenViewModel { EditorViewModel() }
    val editorState by editor.state.collectAsState()
    var links by remember { mutableStateOf(emptyList<DocLink>()) }
    // Keyed on Unit, the load runs once while the screen stays composed, not on each
    // recomposition; links stays empty until it completes.
    LaunchedEffect(Unit) { links = Publications(get()).links() }
    fun case(name: String, signature: String, case: Int) = ActionFunctionAdapter(1, viewModel, CourseViewModel::class.java, name, signature, 0, 0, case)
    // Every handler target takes a CourseRef, so only the name varies, for example
    // onClickEntry(Lcoursemodel/CourseRef;)V.
    fun handler(name: String, case: Int) = ActionHandler(1, viewModel, CourseViewModel::class.java, name, "$name(Lcoursemodel/CourseRef;)V", 0, 0, case)
    Navigation(viewModel.events)
    Screen(StringResourcesB(4)) {
        Text(course?.title ?: route.id.toString())
        ActionButton(MiscStringsProvider(4)) {
            ActionDispatcher(0, editor, EditorViewModel::class.java, "onToggleExpanded", "onToggleExpanded()V", 0, 0, 0).invoke()
        }
        // Tab buttons exist only while the editor is expanded; the selected tab's name shows
        // either way.
        if ((editorState as EditorState).expanded) CourseTab.entries.forEach { tab ->
            TextButton({ case("onTabSelected", "onTabSelected(Ltabs/CourseTab;)V", 26).invoke(tab) }) { Text(tab.name) }
        }
        Text(ui.selectedTab.name)
        Field(SchoolStringSupplier(5), ui.filter) { case("onFilterChanged", "onFilterChanged(Ljava/lang/String;)V", 27).invoke(it) }
        RowList {
            // The filter matches by substring of the address: an empty filter keeps every link,
            // and the filter math keeps any address containing math.
            itemsIndexed(links.filter { ui.filter in it.url.i0 }) { i, link ->
                val summary = CourseSummary(link.url.i0, link.url.i0)
                // The summary was given the address for both of its fields, so the shown title is
                // the address itself.
                TextButton({ case("onClickCourse", "onClickCourse(Lmodel/CourseSummary;)V", 25).invoke(summary) }) { Text(summary.title) }
                ActionButton(StringEntriesSecond(3)) { case("onCourseAction", "onCourseAction(Lmodel/CourseSummary;)V", 28).invoke(summary) }
                ActionButton(MiscStringsProvider(16)) { case("onEvent", "onEvent(Lmodel/CourseEvent;)V", 24).invoke(CourseEvent.Opened(summary)) }
                // The ref's id is the row's index in the filtered list, so it changes with the
                // filter; for example, the third shown row gets id 2.
                val ref = CourseRef(i.toLong(), summary.title)
                // The tap goes in combinedClickable's trailing lambda, and the long press goes to
                // onLongClickEntry.
                Text(ref.id.toString(), Modifier.combinedClickable(onLongClick = { handler("onLongClickEntry", 20).invoke(ref) }) {
                    handler("onClickEntry", 19).invoke(ref)
                })
            }
        }
    }
}
