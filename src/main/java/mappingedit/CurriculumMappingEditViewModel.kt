package mappingedit

import curriculum.CurriculumMapping
import learning.LearningViewModel
import loading.ResultRepository
import loading.appResults
import navigation.ResultReturner
import text.ResourceText

/**
 * The copy helper replaces only titleError and keeps the mapping. A null clears the error.
 */
data class CurriculumMappingEditUiState(@JvmField val mapping: CurriculumMapping? = null, @JvmField val titleError: ResourceText? = null) {
    companion object {
        // as the optimised caller calls copy (its mask counts parameters the optimiser cut): the title's error
        @JvmStatic
        fun copy(state: CurriculumMappingEditUiState, a: Any?, titleError: ResourceText?, b: Any?, mask: Int) =
            state.copy(titleError = titleError)
    }
}

// Edits a curriculum mapping, the learning unit unitId; save hands it back to the screen that asked (under
// saved_curriculum_mapping).
class CurriculumMappingEditViewModel(
    @JvmField val resultReturner: ResultReturner,
    unitId: String = "",
    repository: ResultRepository = ResultRepository(appResults),
) : LearningViewModel(unitId, repository) {
    /**
     * Holds the mapping apart from the dates the base state holds.
     */
    @JvmField
    val _uiState = oi.i1_2(CurriculumMappingEditUiState())

    /**
     * The same object as the inherited events, exposed under the name the screen reads.
     */
    @JvmField
    val navCommandFlow = events
}
