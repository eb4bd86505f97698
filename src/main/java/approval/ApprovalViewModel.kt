package approval

import androidx.lifecycle.ViewModel
import flow.MutableState

// A request waiting for approval: approve it (t7.a_2 kind 3) through the app's data.
class ApprovalViewModel(private val onApprove: suspend () -> Unit) : ViewModel() {
    @JvmField
    val approved = MutableState(false)

    /**
     * approved turns true only after onApprove returns. If onApprove throws, approved stays false.
     */
    suspend fun approve() {
        onApprove()
        approved.value = true
    }
}
