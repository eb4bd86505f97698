package personedit

import loading.Loadable
import model.Person
import person.PersonDetails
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

    // the person as edited, then those related to it
    fun getPersons() = Loadable(listOfNotNull(getPerson()) + relatedPersons)

    /**
     * Mask bits for copy are error 1, emailError 2, phoneError 4, phone 8, person 16,
     * givenNameError 32, genderError 64, dateOfBirthError 128 and checkPhone 256. A null phone,
     * person or checkPhone whose bit is clear throws. loaded, relatedPersons and familyNameError
     * have no bit and always keep their values.
     */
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
            // With bit 2 set, or null data, the state is returned unchanged. Only b is read, and
            // every other argument is ignored.
            @Suppress("UNCHECKED_CAST")
            val persons = (if (mask and 2 != 0) null else (b as ko.j_2).data as List<Person>?) ?: return state
            // An empty list throws here, so the loader must put the edited person first.
            val person = persons.first()
            // The edited name, gender and date are replaced with the loaded person's, so loading
            // again discards unsaved edits.
            return state.copy(
                loaded = person, relatedPersons = persons.drop(1),
                person = PersonDetails(person.givenName, person.gender, person.dateOfBirth),
            )
        }

        // as the optimised callers call copy (its mask counts parameters the optimiser cut): a field whose bit is set in
        // mask keeps its value: the load state of the person and those related to it (2, the person first), the date
        // of birth's error (16), checkPhone (32), and the other five field errors (64 to 1024)
        @JvmStatic
        fun copy(
            state: PersonEditUiState, persons: Loadable<*>?, b: Any?, c: Boolean, dateOfBirthError: UiText?, checkPhone: Boolean,
            phoneError: UiText?, emailError: UiText?, genderError: UiText?, givenNameError: UiText?,
            familyNameError: UiText?, e: Boolean, mask: Int,
        ): PersonEditUiState {
            // Mask 8189 sets every bit except 2, so only the persons are applied. For example,
            // three persons give loaded as the first and relatedPersons as the other two. A null
            // persons with bit 2 clear throws.
            val edited = if (mask and 2 != 0) state else a(state, ko.j_2(persons!!.data), null, false, null, false, null, null, null, null, null, false, 8189)
            // Kept fields fall back to state's values rather than edited's, which are the same,
            // because a only changes loaded, relatedPersons and person.
            return edited.copy(
                dateOfBirthError = if (mask and 16 != 0) state.dateOfBirthError else dateOfBirthError,
                checkPhone = if (mask and 32 != 0) state.checkPhone else checkPhone,
                phoneError = if (mask and 64 != 0) state.phoneError else phoneError,
                emailError = if (mask and 128 != 0) state.emailError else emailError,
                genderError = if (mask and 256 != 0) state.genderError else genderError,
                givenNameError = if (mask and 512 != 0) state.givenNameError else givenNameError,
                familyNameError = if (mask and 1024 != 0) state.familyNameError else familyNameError,
            )
        }
    }
}
