package report

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// A report filter: what it compares and its title.
data class ReportFilter(val primary: String?, val secondary: String?, val title: String?)

data class ReportState(val filter: ReportFilter? = null)

class ReportViewModel : ViewModel() {
    val state = MutableStateFlow(ReportState())
    val events = oi.x0_2()
}
