package dashboard

import androidx.lifecycle.ViewModel
import ids.PageId
import oi.i1_2

// UI state of the dashboard: the page shown.
data class DashboardState(@JvmField val pageId: PageId? = null) {
    /**
     * A clear bit 64 takes the passed page, null included, so a copy can clear the chosen page.
     */
    companion object {
        // copy with defaults as the optimised callers write it: the first field is not passed, so the sixth value is
        // of the field whose bit is 64, the page; the others are of fields this state leaves out.
        @JvmStatic
        fun copy(s: DashboardState, v1: Any?, v2: Any?, v3: Any?, v4: Any?, v5: Any?, pageId: PageId?, mask: Int) =
            DashboardState(if (mask and 64 != 0) s.pageId else pageId)
    }
}

// The dashboard.
class DashboardViewModel : ViewModel() {

    /**
     * It starts with no page chosen.
     */
    @JvmField
    val state = i1_2(DashboardState())
}
