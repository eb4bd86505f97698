package personedit

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.dispatch.ActionDispatcher
import app.strings.CommonStringSupplier
import app.strings.SchoolStringSupplier
import app.strings.StringEntriesSecond
import app.strings.StringPartTwo
import app.strings.StringResourcesB
import contacts.ContactsViewModel
import model.Gender
import navigation.RouteArgs
import world.respect.ActionButton
import world.respect.ErrorText
import world.respect.Field
import world.respect.Navigation
import world.respect.Screen
import world.respect.get
import world.respect.label
import world.respect.launch.ActionTask
import world.respect.screenViewModel

// A person's editor (qu.c_2, route ProfileDestination): the first name, gender and date of birth (a date is typed as
// year-month-day; ActionFunctionAdapter 5-8 edit the sign-up profile's), the family members, adding one through the
// person picker (ActionDispatcher 1 of the person's contacts), and Save (ActionTask 7), with each field's error. Signed
// out, there is no school to keep a person in.
@Composable
fun PersonEditScreen() {
    if (get<jr.k_2>().i_2.value == null) return Screen(SchoolStringSupplier(22)) {}
    val viewModel = screenViewModel<qu.c_2>()
    val contacts = screenViewModel { ContactsViewModel(RouteArgs(viewModel.n.a)) }
    val state by viewModel._uiState.collectAsState()
    val edit = state as PersonEditUiState
    var date by remember { mutableStateOf("") }
    LaunchedEffect(edit.loaded) {
        edit.loaded?.let { contacts.show(it) }
        date = edit.person.dateOfBirth?.date?.toString() ?: ""
    }
    Navigation(contacts.navigationEvents)
    Screen(SchoolStringSupplier(22)) {
        Field(StringPartTwo(12), edit.person.name) { viewModel.onPersonChanged(edit.person.copy(name = it)) }
        ErrorText(edit.givenNameError)
        ErrorText(edit.familyNameError)
        Text(label(StringPartTwo(16)))
        val genders = listOf(Gender.FEMALE to StringPartTwo(7), Gender.MALE to StringResourcesB(15), Gender.OTHER to StringEntriesSecond(6))
        genders.firstOrNull { it.first == edit.person.gender }?.let { Text(label(it.second)) }
        genders.forEach { (gender, text) -> ActionButton(text) { viewModel.onPersonChanged(edit.person.copy(gender = gender)) } }
        ErrorText(edit.genderError)
        Field(StringPartTwo(8), date) {
            date = it
            runCatching { kotlinx.datetime.LocalDate.parse(it) }.onSuccess { day -> viewModel.onPersonChanged(edit.person.copy(dateOfBirth = ui.v_2(day))) }
        }
        ErrorText(edit.dateOfBirthError)
        Text(label(StringPartTwo(6)))
        edit.relatedPersons.forEach { Text("${it.givenName} ${it.familyName}") }
        ActionButton(SchoolStringSupplier(16)) {
            ActionDispatcher(0, contacts, ContactsViewModel::class.java, "onClickAddFamilyMember", "onClickAddFamilyMember()V", 0, 0, 1).invoke()
        }
        ActionButton(CommonStringSupplier(17)) {
            ActionTask(0, viewModel, PersonEditViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 7).invoke()
        }
    }
}
