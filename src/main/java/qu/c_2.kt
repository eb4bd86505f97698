package qu

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.coroutine.MultiSuspendLambda
import email.EmailValidator
import jr.AccountManager.Companion.inActiveAccount
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import personedit.PersonEditUiState
import personedit.PersonEditViewModel
import personedit.SchoolPersons
import phone.PhoneValidator

// The person editor's Koin key, built by its factory definition with the destination's saved state: PersonEditViewModel
// over the school's persons. r its state, n the person's route (ProfileDestination's id; none for a new person), m the
// account's data. It loads the person and those related to it (MultiSuspendLambda 17) into its state (render
// ActionDispatcher 14); a person picked as a family member (handed back under person_select_result) joins the related.
class c_2(
    savedStateHandle: SavedStateHandle, json: Json, phoneValidator: PhoneValidator, emailValidator: EmailValidator,
    persons: SchoolPersons,
) : PersonEditViewModel(savedStateHandle, json, phoneValidator, emailValidator, persons) {

    @JvmField
    val r = _uiState

    /**
     * With no id in the saved state, the route is built from an empty string.
     */
    @JvmField
    val n = xs.p3_2(savedStateHandle.get<String>("id") ?: "")

    @JvmField
    val m = inActiveAccount(ko.v_2::class.java)

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val loaded = (MultiSuspendLambda(null, this@c_2, null, 17) as suspend (Any?) -> Any?)(ko.h_2(3))
            app.render.ActionDispatcher(14, this@c_2).invoke(loaded)
            // The results are collected only after the loaded state is rendered, so a picked
            // person joins the loaded list instead of being overwritten by it. Being a StateFlow,
            // it still delivers a result saved before collection starts.
            savedStateHandle.getStateFlow<String?>("person_select_result", null).filterNotNull().collect { uid ->
                val picked = persons.find(uid) ?: return@collect
                val state = r.value as PersonEditUiState
                // Any entry with the same uid is dropped first, so each person appears once and
                // the pick moves to the end.
                r.value = state.copy(relatedPersons = state.relatedPersons.filter { it.uid != uid } + picked)
            }
        }
    }
}
