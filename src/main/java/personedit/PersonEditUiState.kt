package personedit

import person.PersonDetails
import text.UiText

// UI state of the person editor: the person, the phone number typed, and the error of each field.
data class PersonEditUiState(
    @JvmField val error: UiText? = null,
    @JvmField val emailError: UiText? = null,
    @JvmField val phoneError: UiText? = null,
    @JvmField val phone: String = "",
    @JvmField val person: PersonDetails = PersonDetails(),
    @JvmField val givenNameError: UiText? = null,
    @JvmField val genderError: UiText? = null,
    @JvmField val dateOfBirthError: UiText? = null,
    @JvmField val checkPhone: Boolean = false
) {
    companion object {
        // copy with defaults: a field whose bit (error = 1) is set in mask keeps its value.
        @JvmStatic
        fun copy(
            s: PersonEditUiState, error: UiText?, emailError: UiText?, phoneError: UiText?, phone: String?, person: PersonDetails?,
            givenNameError: UiText?, genderError: UiText?, dateOfBirthError: UiText?, checkPhone: Boolean?, mask: Int
        ) = PersonEditUiState(
            if (mask and 1 != 0) s.error else error,
            if (mask and 2 != 0) s.emailError else emailError,
            if (mask and 4 != 0) s.phoneError else phoneError,
            if (mask and 8 != 0) s.phone else phone!!,
            if (mask and 16 != 0) s.person else person!!,
            if (mask and 32 != 0) s.givenNameError else givenNameError,
            if (mask and 64 != 0) s.genderError else genderError,
            if (mask and 128 != 0) s.dateOfBirthError else dateOfBirthError,
            if (mask and 256 != 0) s.checkPhone else checkPhone!!
        )
    }
}
