package learning

import base.BaseViewModel
import kotlinx.coroutines.flow.update
import loading.ResultRepository
import oi.i1_2

// UI state of a learning unit: the two dates typed, the option chosen and the answer given.
data class LearningState(
    @JvmField val startDate: String = "",
    @JvmField val endDate: String = "",
    @JvmField val selectedIndex: Int = -1,
    @JvmField val answer: Int? = null
) {
    /**
     * Mask bit 32 keeps the current answer, and with it clear the Int passed replaces it. Example:
     * the answer is 7, so mask 32 keeps 7 and mask 0 sets the value passed.
     */
    companion object {
        // copy with defaults as the optimised callers write it: the third value is of the field whose bit is 32, the
        // answer; the others are of fields this state leaves out.
        @JvmStatic
        fun copy(s: LearningState, v1: Any?, v2: Any?, answer: Int, mask: Int) =
            s.copy(answer = if (mask and 32 != 0) s.answer else answer)
    }
}

// A learning unit; its results come from the repository. The curriculum mapping editor is this view model (its state's
// copy has the same seven fields).
open class LearningViewModel(@JvmField val unitId: String, @JvmField val repository: ResultRepository) : BaseViewModel() {

    /**
     * Starts with empty dates, no option chosen (-1) and no answer.
     */
    @JvmField
    val state = i1_2(LearningState())

    /**
     * The cast assumes the flow holds only LearningState. update may rerun change under
     * contention, so change should have no side effects.
     */
    fun update(change: (LearningState) -> LearningState) = state.update { change(it as LearningState) }
}
