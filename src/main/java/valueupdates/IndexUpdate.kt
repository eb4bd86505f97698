package valueupdates

import learning.LearningState

// An optimised merged state-update lambda class; kind 1 sets the option chosen.
class IndexUpdate(private val index: Int, private val kind: Int) : (LearningState) -> LearningState {

    /**
     * Sets the index whatever the kind; nothing here bounds it.
     */
    override fun invoke(state: LearningState) = state.copy(selectedIndex = index)
}
