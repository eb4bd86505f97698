/*
 * Edits one person's enrollment dates in a class. The data source is built from the active school
 * database, the class uid and the role, and is kept across recompositions. A launched effect finds
 * the person's enrollment or makes a new one, fills the two text fields and puts it into the
 * state. The fields keep their raw text locally, and each change sends the view model a copy with
 * the parsed date.
 */
package enrollmentedit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.actions2.ActionHandler
import app.strings.CommonStringSupplier
import app.strings.ResourceEntryProvider
import app.strings.StringPartOne
import model.Enrollment
import navigation.EnrollmentEditRoute
import world.respect.ActionButton
import world.respect.ErrorText
import world.respect.Field
import world.respect.Screen
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.launch.ActionTask
import world.respect.screenViewModel

// A person's enrollment in a class (EnrollmentEditRoute, from the class): its begin and end dates, typed as
// year-month-day, each edit handing the enrollment to ActionHandler 22 (the error stays while the end date does), and Save
// (ActionTask 24), which shows end_before_begin for an end before the begin.
@Composable
fun EnrollmentEditScreen(route: EnrollmentEditRoute) {
    val source = remember { SchoolEnrollments(RespectSchoolDatabase.active(), route.classUid, route.role) }
    val viewModel = screenViewModel { EnrollmentEditViewModel(source) }
    val state by viewModel.uiState.collectAsState()
    val edit = state as EnrollmentEditUiState
    val enrollment = edit.enrollment.data as Enrollment?
    var begin by remember { mutableStateOf("") }
    var end by remember { mutableStateOf("") }
    // Keyed on the view model, the lookup runs again only when a different view model appears.
    LaunchedEffect(viewModel) {
        val found = source.find(route.personUid) ?: Enrollment(route.personUid)
        begin = found.beginDate?.date?.toString() ?: ""
        end = found.endDate?.date?.toString() ?: ""
        // Mask 2 keeps the current date error and replaces only the enrollment.
        viewModel._uiState.value = EnrollmentEditUiState.copy(edit, ko.j_2(found), null, 2)
    }
    val onEdit = ActionHandler(1, viewModel, EnrollmentEditViewModel::class.java, "onEntityChanged", "onEntityChanged(Lmodel/Enrollment;)V", 0, 0, 22)
    // Text that does not parse as a date, such as half-typed input, becomes null and clears that
    // date in the copy.
    fun edited(text: String) = runCatching { ui.v_2(kotlinx.datetime.LocalDate.parse(text)) }.getOrNull()
    Screen(StringPartOne(0)) {
        // Until an enrollment is in the state, only the title shows.
        if (enrollment == null) return@Screen
        Field(ResourceEntryProvider(21), begin) {
            begin = it
            onEdit.invoke(enrollment.copy(beginDate = edited(it)))
        }
        Field(StringPartOne(13), end) {
            end = it
            onEdit.invoke(enrollment.copy(endDate = edited(it)))
        }
        ErrorText(edit.dateRangeError)
        ActionButton(CommonStringSupplier(17)) {
            ActionTask(0, viewModel, EnrollmentEditViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 24).invoke()
        }
    }
}
