/*
 * The profile step of signup, with fields for the name, gender, date of birth and phone, each edit
 * going to the view model through an ActionFunctionAdapter, and a save button. The view model is
 * built from the route's JSON invite request, and its editor state starts with the invite
 * account's name. Its register function redeems the invite at the route's school, with the account
 * renamed to the person's name. Errors from the person state and from the view model's error flow
 * show under their fields, and Navigation follows the view model's events.
 */
package signup

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation.toRoute
import app.actions.ActionContinuation
import app.strings.CommonStringSupplier
import app.strings.MiscStringsProvider
import app.strings.ResourceEntryProvider
import app.strings.StringEntriesSecond
import app.strings.StringPartTwo
import app.strings.StringResourcesB
import app.task.ActionFunctionAdapter
import entername.SignupType
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import model.Gender
import navigation.SignupDestination
import person.PersonDetails
import personedit.PersonEditUiState
import request.AccountDetails
import request.InviteRedeemRequest
import world.respect.ActionButton
import world.respect.ErrorText
import world.respect.Field
import world.respect.Navigation
import world.respect.Screen
import world.respect.get
import world.respect.label
import world.respect.screenViewModel

/**
 * This order is the order of the radio rows. Each label is a supplier that label reads when the
 * row is drawn.
 */
private val genders = listOf<Pair<Gender, () -> Any?>>(
    Gender.UNSPECIFIED to MiscStringsProvider(19), Gender.FEMALE to StringPartTwo(7), Gender.MALE to StringResourcesB(15),
    Gender.OTHER to StringEntriesSecond(6),
)

// Your profile, the signup's last step: the person's name (from the name step), gender, date of birth and phone; save
// redeems the route's invite through the account manager, as the account named by the person.
@Composable
fun SignupScreen() {
    val viewModel = screenViewModel { handle ->
        val route = handle.toRoute<SignupDestination>()
        // Decoding throws if the route's JSON does not fit InviteRedeemRequest, so building the
        // view model fails.
        val request = Json.decodeFromString(InviteRedeemRequest.serializer(), route.requestJson)
        // The arguments passed to register are ignored. Only the person is used, and only its name
        // goes into the account details.
        SignupViewModel(SignupArguments(SignupRoute(SignupType.STANDARD))) { _, person ->
            get<jr.AccountManager>().signUp(route.schoolUrl, InviteRedeemRequest.copy(request, null, AccountDetails.copy(request.account, person.name, null, 5), 59))
        }.apply { _uiState.value = PersonEditUiState(person = PersonDetails(request.account.name)) }
    }
    val state by viewModel._uiState.collectAsState()
    val profile = state as PersonEditUiState
    val error by viewModel.error.collectAsState()
    // The typed date text is kept only in this composition, so the field shows what the user types
    // even before it forms a valid date. The text resets when the screen leaves composition.
    var dateOfBirth by remember { mutableStateOf("") }
    val onName = ActionFunctionAdapter(1, viewModel, SignupViewModel::class.java, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 0, 5)
    val onGender = ActionFunctionAdapter(1, viewModel, SignupViewModel::class.java, "onGenderChanged", "onGenderChanged(Lmodel/Gender;)V", 0, 0, 6)
    val onDateOfBirth = ActionFunctionAdapter(1, viewModel, SignupViewModel::class.java, "onDateOfBirthChanged", "onDateOfBirthChanged(Lui/v_2;)V", 0, 0, 7)
    val onPhone = ActionFunctionAdapter(1, viewModel, SignupViewModel::class.java, "onPhoneChanged", "onPhoneChanged(Ljava/lang/String;)V", 0, 0, 8)
    Navigation(viewModel.events)
    Screen(ResourceEntryProvider(17)) {
        Field(ResourceEntryProvider(15), profile.person.name) { onName.invoke(it) }
        ErrorText(profile.givenNameError)
        Text(label(ResourceEntryProvider(14)))
        genders.forEach { (gender, text) ->
            Row(Modifier.toggleable(profile.person.gender == gender) { onGender.invoke(gender) }) {
                RadioButton(profile.person.gender == gender, null)
                Text(label(text))
            }
        }
        ErrorText(profile.genderError)
        Field(ResourceEntryProvider(12), dateOfBirth) {
            dateOfBirth = it
            // Every keystroke is parsed as an ISO date such as "2010-03-05". Text that does not
            // parse, such as "2010-3", sends null instead.
            onDateOfBirth.invoke(runCatching { ui.v_2(LocalDate.parse(it)) }.getOrNull())
        }
        Field(CommonStringSupplier(0), profile.phone) { onPhone.invoke(it) }
        ErrorText(error)
        ActionButton(CommonStringSupplier(17)) {
            ActionContinuation(0, viewModel, SignupViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 22).invoke()
        }
    }
}
