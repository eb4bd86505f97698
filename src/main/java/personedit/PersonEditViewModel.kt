package personedit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import email.EmailValidator
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import model.Person
import phone.PhoneValidator
import viewmodel.KeyedJobs

// The persons data the view model writes: a person, and those no longer related of the related persons it started with.
interface PersonSource {
    suspend fun save(person: Person, initialRelated: List<Person>?)
}

// The saved state's reads: a is get(key).
class SavedState(@JvmField val handle: SavedStateHandle) {
    fun a(key: String): Any? = handle.get<Any?>(key)
}

// The person editor; save checks the names, date of birth, phone, email and gender (b8.o_2 kind 4 saves).
open class PersonEditViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val json: Json,
    @JvmField val phoneValidator: PhoneValidator,
    @JvmField val emailValidator: EmailValidator,
    private val source: PersonSource,
) : ViewModel() {
    @JvmField
    val savedStateHandle = SavedState(savedStateHandle)

    @JvmField
    val _uiState = oi.i1_2(PersonEditUiState())

    @JvmField
    val uiState = oi.t0_2(_uiState)

    // the edits' job (ActionHandler 0): one running at a time
    @JvmField
    val loader = KeyedJobs(viewModelScope)

    /**
     * The argument order differs from source.save, with the initial related list first here.
     */
    suspend fun save(initialRelated: List<Person>?, person: Person) = source.save(person, initialRelated)

    // the person as edited and those related to it, kept in the saved state as the draft
    fun load(persons: List<*>) {
        // The cast is unchecked, so a non-Person element fails only when it is encoded. The draft
        // is kept as a JSON string under "entity", so it survives process recreation.
        @Suppress("UNCHECKED_CAST")
        savedStateHandle.handle["entity"] = json.encodeToString(ListSerializer(Person.serializer()), persons as List<Person>)
    }
}
