package personedit

import model.Person
import person.PersonDetails
import text.ResourceText
import text.UiText

// UI state of the person editor: the person loaded and those related to it, the name, gender and date of birth as
// edited, the phone number typed, and the error of each field.
data class PersonEditUiState(
    val loaded: Person? = null,
    val relatedPersons: List<Person> = emptyList(),
    @JvmField val checkPhone: Boolean = false,
    @JvmField val dateOfBirthError: UiText? = null,
    @JvmField val phoneError: UiText? = null,
    @JvmField val emailError: UiText? = null,
    @JvmField val genderError: UiText? = null,
    @JvmField val givenNameError: UiText? = null,
    @JvmField val familyNameError: UiText? = null,
    @JvmField val error: UiText? = null,
    @JvmField val phone: String = "",
    @JvmField val person: PersonDetails =
        PersonDetails(loaded?.givenName ?: "", loaded?.gender ?: model.Gender.UNSPECIFIED, loaded?.dateOfBirth),
) {
    // The person as edited: the loaded one with the edited name, gender and date of birth.
    fun getPerson(): Person? = loaded?.copy(givenName = person.name, gender = person.gender, dateOfBirth = person.dateOfBirth)

    companion object {
        // copy with defaults: a field whose bit (error = 1) is set in mask keeps its value.
        @JvmStatic
        fun copy(
            s: PersonEditUiState, error: UiText?, emailError: UiText?, phoneError: UiText?, phone: String?, person: PersonDetails?,
            givenNameError: UiText?, genderError: UiText?, dateOfBirthError: UiText?, checkPhone: Boolean?, mask: Int
        ) = s.copy(
            error = if (mask and 1 != 0) s.error else error,
            emailError = if (mask and 2 != 0) s.emailError else emailError,
            phoneError = if (mask and 4 != 0) s.phoneError else phoneError,
            phone = if (mask and 8 != 0) s.phone else phone!!,
            person = if (mask and 16 != 0) s.person else person!!,
            givenNameError = if (mask and 32 != 0) s.givenNameError else givenNameError,
            genderError = if (mask and 64 != 0) s.genderError else genderError,
            dateOfBirthError = if (mask and 128 != 0) s.dateOfBirthError else dateOfBirthError,
            checkPhone = if (mask and 256 != 0) s.checkPhone else checkPhone!!
        )

        // the same state under the name of qu.a_2, as the person editor's loader writes it (render 12's twin 14): b the
        // load state of the person and those related to it, the person first
        @JvmStatic
        fun a(
            state: PersonEditUiState, b: Any?, c: Any?, d: Boolean, e: Any?, f: Boolean, g: Any?, h: Any?, i: Any?, j: Any?,
            k: Any?, l: Boolean, mask: Int,
        ): PersonEditUiState {
            @Suppress("UNCHECKED_CAST")
            val persons = (if (mask and 2 != 0) null else (b as ko.j_2).data as List<Person>?) ?: return state
            val person = persons.first()
            return state.copy(
                loaded = person, relatedPersons = persons.drop(1),
                person = PersonDetails(person.givenName, person.gender, person.dateOfBirth),
            )
        }

        // as the optimised caller calls copy (its mask counts parameters the optimiser cut): the six field errors
        @JvmStatic
        fun copy(
            state: PersonEditUiState, a: Any?, b: Any?, c: Boolean, dateOfBirthError: ResourceText?, d: Boolean,
            phoneError: ResourceText?, emailError: ResourceText?, genderError: ResourceText?, givenNameError: ResourceText?,
            familyNameError: ResourceText?, e: Boolean, mask: Int,
        ) = state.copy(
            dateOfBirthError = dateOfBirthError, phoneError = phoneError, emailError = emailError, genderError = genderError,
            givenNameError = givenNameError, familyNameError = familyNameError,
        )
    }
}
