/*
 * Reads an invite code and feeds it to two view models. Each edit goes to LookupViewModel through
 * SwitchLambda case 13, whose state supplies the field's text, and into InvitationViewModel's form
 * as a new CodeForm. InvitationViewModel, built over InviteCodes' lookUp, shows its uiState error
 * below the field and hands its events to Navigation; Next and Manage dispatch through
 * ActionContinuation cases 6 and 7.
 */
package invitation

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.actions.ActionContinuation
import app.lambdas.SwitchLambda
import app.strings.StringEntriesFirst
import app.strings.StringPartOne
import app.strings.StringResourcesA
import app.strings.StringResourcesB
import lookup.LookupState
import lookup.LookupViewModel
import world.respect.ActionButton
import world.respect.ErrorText
import world.respect.Field
import world.respect.Navigation
import world.respect.Screen
import world.respect.get
import world.respect.label
import world.respect.screenViewModel

// The invite code: the field is the code's lookup (SwitchLambda 13), whose text is the form's code; Next looks it up at
// the school directory.
@Composable
fun InviteCodeScreen() {
    val viewModel = screenViewModel { InvitationViewModel(InviteCodes(get(), get())::lookUp) }
    val lookup = screenViewModel { LookupViewModel() }
    val text by lookup.state.collectAsState()
    val state by viewModel.uiState.collectAsState()
    val onCode = SwitchLambda(1, lookup, LookupViewModel::class.java, "onTextChanged", "onTextChanged(Ljava/lang/String;)V", 0, 0, 13)
    Navigation(viewModel.events)
    Screen(StringResourcesA(21)) {
        Text(label(StringPartOne(17)))
        // The field shows the lookup state's text rather than the form, so both must be updated on
        // every edit to stay in step.
        Field(StringResourcesA(23), (text as LookupState).text) {
            onCode.invoke(it)
            viewModel.form.state.value = CodeForm(it)
        }
        ErrorText(state.error)
        ActionButton(StringEntriesFirst(7)) {
            ActionContinuation(0, viewModel, InvitationViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 6).invoke()
        }
        ActionButton(StringResourcesB(16)) {
            ActionContinuation(0, viewModel, InvitationViewModel::class.java, "onClickManage", "onClickManage()V", 0, 0, 7).invoke()
        }
    }
}
