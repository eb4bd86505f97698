package mappingedit

import androidx.lifecycle.ViewModel
import curriculum.CurriculumMapping
import navigation.ResultReturner
import text.ResourceText

data class CurriculumMappingEditUiState(@JvmField val mapping: CurriculumMapping? = null, @JvmField val titleError: ResourceText? = null) {
    companion object {
        // as the optimised caller calls copy (its mask counts parameters the optimiser cut): the title's error
        @JvmStatic
        fun copy(state: CurriculumMappingEditUiState, a: Any?, titleError: ResourceText?, b: Any?, mask: Int) =
            state.copy(titleError = titleError)
    }
}

// Edits a curriculum mapping; save hands it back to the screen that asked (under saved_curriculum_mapping).
class CurriculumMappingEditViewModel(@JvmField val resultReturner: ResultReturner) : ViewModel() {
    @JvmField
    val _uiState = oi.i1_2(CurriculumMappingEditUiState())

    @JvmField
    val navCommandFlow = oi.x0_2()
}
