package report

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// A report filter: what it compares and its title (kept in the saved state of the screen it goes back to).
data class ReportFilter(val primary: String?, val secondary: String?, val title: String?) : java.io.Serializable

/**
 * Null until a three-part draft loads or a field is edited.
 */
data class ReportState(val filter: ReportFilter? = null)

class ReportViewModel : ViewModel() {
    val state = MutableStateFlow(ReportState())
    val events = oi.x0_2()
}
