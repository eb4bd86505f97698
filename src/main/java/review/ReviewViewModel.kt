/*
 * The review screen's state: two visibility flags, both false at start, in one state flow.
 */
package review

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class ReviewState(val rejectTextDialogVisible: Boolean = false, val confirmDialogVisible: Boolean = false)

class ReviewViewModel : ViewModel() {
    val state = MutableStateFlow(ReviewState())
}
