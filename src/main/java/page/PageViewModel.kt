package page

import base.BaseViewModel
import ids.PageId
import oi.i1_2

// UI state of a page: the page shown.
data class PageState(@JvmField val pageId: PageId? = null) {
    companion object {
        // copy with defaults as the optimised callers write it: the page id is the third value (bit 4); the others
        // are of fields this state leaves out.
        @JvmStatic
        fun copy(s: PageState, v1: Any?, v2: Any?, pageId: PageId?, mask: Int) = PageState(if (mask and 4 != 0) s.pageId else pageId)
    }
}

// A page of items; a chosen item opens.
class PageViewModel : BaseViewModel() {

    /**
     * The state starts with no page chosen, so no page id shows until Section is tapped.
     */
    @JvmField
    val state = i1_2(PageState())
}
