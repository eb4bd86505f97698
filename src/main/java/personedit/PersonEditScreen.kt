package personedit

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.actions2.ActionHandler
import app.dispatch.ActionDispatcher
import app.strings.CommonStringSupplier
import app.strings.SchoolStringSupplier
import app.strings.StringEntriesSecond
import app.strings.StringEntriesThird
import app.strings.StringPartOne
import app.strings.StringPartTwo
import app.strings.StringResourcesB
import contacts.ContactsViewModel
import model.Gender
import model.Person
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

// A person's editor (qu.c_2, route ProfileDestination): the first and last name, gender, date of birth (a date is typed
// as year-month-day; ActionFunctionAdapter 5-8 edit the sign-up profile's), email and phone number, each edit handing the
// person as edited to ActionHandler 0 (a phone number typed is checked on save, 1); the family members, each removed by
// 2, adding one through the person picker (ActionDispatcher 1 of the person's contacts); and Save (ActionTask 7), with
// each field's error. Signed out, there is no school to keep a person in.
@Composable
fun PersonEditScreen() {
    // Returns before any view model is built, so nothing below runs while signed out.
    if (get<jr.AccountManager>().i_2.value == null) return Screen(SchoolStringSupplier(22)) {}
    val viewModel = screenViewModel<qu.c_2>()
    val contacts = screenViewModel { ContactsViewModel(RouteArgs(viewModel.n.a)) }
    val state by viewModel._uiState.collectAsState()
    val edit = state as PersonEditUiState
    val person = edit.getPerson()
    val onEdit = ActionHandler(1, viewModel, PersonEditViewModel::class.java, "onEntityChanged", "onEntityChanged(Lmodel/Person;)V", 0, 0, 0)
    val onCheckPhone = ActionHandler(1, viewModel, PersonEditViewModel::class.java, "onCheckPhone", "onCheckPhone(Z)V", 0, 0, 1)
    val onRemove = ActionHandler(1, viewModel, PersonEditViewModel::class.java, "onClickRemove", "onClickRemove(Lmodel/Person;)V", 0, 0, 2)
    // Edits made before the person loads are dropped.
    fun edited(change: (Person) -> Person) { if (person != null) onEdit.invoke(change(person)) }
    var date by remember { mutableStateOf("") }
    // Keyed on whether a person is loaded, so this runs once before the load and once after it,
    // not on every edit. The date text is seeded then and afterwards left to the user.
    LaunchedEffect(edit.loaded == null) {
        edit.loaded?.let { contacts.show(it) }
        date = edit.person.dateOfBirth?.date?.toString() ?: ""
    }
    Navigation(contacts.navigationEvents)
    Screen(SchoolStringSupplier(22)) {
        Field(StringPartTwo(12), person?.givenName ?: "") { name -> edited { it.copy(givenName = name) } }
        ErrorText(edit.givenNameError)
        Field(StringResourcesB(20), person?.familyName ?: "") { name -> edited { it.copy(familyName = name) } }
        ErrorText(edit.familyNameError)
        Text(label(StringPartTwo(16)))
        val genders = listOf(Gender.FEMALE to StringPartTwo(7), Gender.MALE to StringResourcesB(15), Gender.OTHER to StringEntriesSecond(6))
        // Gender.UNSPECIFIED matches no entry, so no gender label shows.
        genders.firstOrNull { it.first == person?.gender }?.let { Text(label(it.second)) }
        genders.forEach { (gender, text) -> ActionButton(text) { edited { it.copy(gender = gender) } } }
        ErrorText(edit.genderError)
        Field(StringPartTwo(8), date) {
            // The field keeps whatever is typed, but only a full ISO date such as 2010-03-07
            // reaches the person. A partial date therefore never clears the stored one.
            date = it
            runCatching { kotlinx.datetime.LocalDate.parse(it) }.onSuccess { day -> edited { it.copy(dateOfBirth = ui.v_2(day)) } }
        }
        ErrorText(edit.dateOfBirthError)
        Field(StringPartOne(6), person?.email ?: "") { email -> edited { it.copy(email = email) } }
        ErrorText(edit.emailError)
        Field(CommonStringSupplier(0), person?.phoneNumber ?: "") { phone ->
            edited { it.copy(phoneNumber = phone) }
            // A blank number turns the phone check off.
            onCheckPhone.invoke(phone.isNotBlank())
        }
        ErrorText(edit.phoneError)
        Text(label(StringPartTwo(6)))
        edit.relatedPersons.forEach {
            Text("${it.givenName} ${it.familyName}")
            ActionButton(StringEntriesThird(25)) { onRemove.invoke(it) }
        }
        ActionButton(SchoolStringSupplier(16)) {
            // Adding goes through the contacts view model, whose navigation events this screen
            // follows.
            ActionDispatcher(0, contacts, ContactsViewModel::class.java, "onClickAddFamilyMember", "onClickAddFamilyMember()V", 0, 0, 1).invoke()
        }
        ActionButton(CommonStringSupplier(17)) {
            // Errors from saving come back as the field errors shown above.
            ActionTask(0, viewModel, PersonEditViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 7).invoke()
        }
    }
}
