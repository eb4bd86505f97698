/*
 * Builds the editor from the route's JSON arguments and seeds its mapping with the learning unit
 * and an empty title. It then renders from two holders: the mapping state and the learning state
 * it inherits. The lesson list holds at most the one lesson returned in the back-stack entry's
 * saved state. Every learning action goes through a handler bound to LearningViewModel and chosen
 * by a case number. The screen follows both the result returner's flow and the view model's
 * navigation commands.
 */
package mappingedit

import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.actions2.ActionHandler
import app.paging.KeyedStream
import app.strings.CommonStringSupplier
import app.strings.MiscStringsProvider
import app.strings.SchoolStringSupplier
import app.strings.StringPartOne
import app.strings.StringResourcesB
import coursemodel.ProcedureDef
import curriculum.CurriculumMapping
import kotlinx.serialization.json.Json
import learning.LearningState
import learning.LearningViewModel
import loading.Loadable
import navigation.LearningUnitArgs
import navigation.LearningUnitDestination
import navigation.ResultReturner
import opds.Publication
import world.respect.ActionButton
import world.respect.ErrorText
import world.respect.Field
import world.respect.Navigation
import world.respect.RowList
import world.respect.Screen
import world.respect.launch.ActionTask
import world.respect.screenViewModel

// The curriculum mapping of a learning unit: its title, its two texts (ActionHandler 15, 14), its lessons (each
// followed by its address's result, 13; tapping one chooses it, 16), Add lesson (17: the lesson picked comes back under
// result_learning_unit) and Save (ActionTask 11: hands the mapping back under saved_curriculum_mapping).
@Composable
fun CurriculumMappingEditScreen() {
    // The arguments are JSON inside the route, so malformed JSON throws here, while the view model
    // is being created.
    val viewModel = screenViewModel { handle ->
        val args = Json.decodeFromString<LearningUnitArgs>(handle.toRoute<LearningUnitDestination>().argsJson)
        CurriculumMappingEditViewModel(ResultReturner(), args.learningUnit).apply {
            // The title starts empty and is then edited directly on this mapping.
            _uiState.value = CurriculumMappingEditUiState(CurriculumMapping(args.learningUnit, ""))
        }
    }
    val state by viewModel._uiState.collectAsState()
    // Both holders are read untyped, so each value is cast to the state it holds.
    val mapping = state as CurriculumMappingEditUiState
    val learning by viewModel.state.collectAsState()
    val unit = learning as LearningState
    // This requires the owner to be a navigation back-stack entry; any other owner makes this cast
    // throw.
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    // The picked lesson arrives as a string and stays null until one comes back.
    val picked by entry.savedStateHandle.getStateFlow<String?>("result_learning_unit", null).collectAsState()
    // A returned lesson gives a one-element list, and none gives an empty list.
    val lessons = listOfNotNull(picked)
    // Each call makes a new handler for the named method, and the case number picks the action.
    fun handler(name: String, signature: String, case: Int) = ActionHandler(1, viewModel, LearningViewModel::class.java, name, signature, 0, 0, case)
    // Two navigation sources are followed: the returner's results and the view model's own
    // commands.
    Navigation(viewModel.resultReturner.results)
    Navigation(viewModel.navCommandFlow)
    Screen(StringPartOne(3)) {
        // A null mapping stays null here, so typing then changes nothing.
        Field(MiscStringsProvider(1), mapping.mapping?.title.orEmpty()) { title ->
            viewModel._uiState.value = mapping.copy(mapping = mapping.mapping?.copy(title = title))
        }
        ErrorText(mapping.titleError)
        // Start and end dates live in the learning state, not in the mapping.
        Field(StringPartOne(10), unit.startDate) { handler("onStartChanged", "onStartChanged(Ljava/lang/String;)V", 15).invoke(it) }
        Field(SchoolStringSupplier(8), unit.endDate) { handler("onEndChanged", "onEndChanged(Ljava/lang/String;)V", 14).invoke(it) }
        RowList {
            // Each stream is remembered per lesson, so recomposing does not open a new one. Its
            // collected value is a load state, and once its data is a Publication the row lists
            // that publication's links.
            itemsIndexed(lessons) { i, lesson ->
                val result = remember(lesson) {
                    (handler("lessonResult", "lessonResult(Lcoursemodel/ProcedureDef;)Lapp/paging/KeyedStream;", 13).invoke(ProcedureDef(lesson)) as KeyedStream).stream
                }
                val loaded by result.collectAsState(null)
                TextButton({ handler("onClickLesson", "onClickLesson(I)V", 16).invoke(i) }) { Text(lesson) }
                ((loaded as Loadable<*>?)?.data as Publication?)?.links?.forEach { Text(it.href) }
            }
        }
        // This passes the current lesson count, which is 0 or 1 here.
        ActionButton(StringResourcesB(1)) { handler("onClickAddLesson", "onClickAddLesson(I)V", 17).invoke(lessons.size) }
        ActionButton(CommonStringSupplier(17)) {
            // Save goes through ActionTask on the editor's own class, not through the learning
            // handler.
            ActionTask(0, viewModel, CurriculumMappingEditViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 11).invoke()
        }
    }
}
