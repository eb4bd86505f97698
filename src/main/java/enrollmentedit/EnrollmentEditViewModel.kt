package enrollmentedit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import model.Enrollment
import text.ResourceText
import viewmodel.KeyedJobs

data class EnrollmentEditUiState(@JvmField val enrollment: ko.j_2 = ko.j_2(), @JvmField val dateRangeError: ResourceText? = null) {
    /**
     * Bit 1 keeps the enrollment and bit 2 the date error; a clear bit 1 needs a non-null
     * enrollment.
     */
    companion object {
        // as the optimised caller calls copy: a bit set in mask keeps that field
        @JvmStatic
        fun copy(state: EnrollmentEditUiState, enrollment: ko.j_2?, dateRangeError: ResourceText?, mask: Int) = EnrollmentEditUiState(
            if (mask and 1 != 0) state.enrollment else enrollment!!,
            if (mask and 2 != 0) state.dateRangeError else dateRangeError,
        )
    }
}

// The enrollments data the view model writes.
interface EnrollmentSource {
    suspend fun save(enrollment: Enrollment)
}

// Edits an enrollment; save checks its dates (du.c_2 kind 15 saves it).
class EnrollmentEditViewModel(private val source: EnrollmentSource) : ViewModel() {
    @JvmField
    val _uiState = oi.i1_2(EnrollmentEditUiState())

    @JvmField
    val uiState = oi.t0_2(_uiState)

    // the edits' job (ActionHandler 22)
    @JvmField
    val loader = KeyedJobs(viewModelScope)

    /**
     * The enrollment is saved first and only then put into the state, while mask 2 keeps the date
     * error; if the save throws, the state is left unchanged.
     */
    suspend fun save(enrollment: Enrollment) {
        source.save(enrollment)
        _uiState.value = EnrollmentEditUiState.copy(_uiState.value as EnrollmentEditUiState, ko.j_2(enrollment), null, 2)
    }
}
