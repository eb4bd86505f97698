package textupdates

import learning.LearningState

// An optimised merged state-update lambda class: kind 21 sets the start date, 22 the end date.
class TextUpdate(private val text: String, private val kind: Int) : (LearningState) -> LearningState {

    /**
     * Any kind other than 21 sets the end date.
     */
    override fun invoke(state: LearningState) = if (kind == 21) state.copy(startDate = text) else state.copy(endDate = text)
}
