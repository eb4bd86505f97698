package course

import tabs.CourseTab

// UI state of the course screen: the filter typed and the tab shown.
data class CourseUiState(@JvmField val filter: String = "", @JvmField val selectedTab: CourseTab = CourseTab.OVERVIEW) {
    /**
     * A set bit keeps the current value; a clear bit takes the passed one, which must then be
     * non-null or the !! throws.
     */
    companion object {
        // copy with defaults as the optimised callers write it: the first field is not passed, so the nth value is of
        // the field whose bit is 2^n; the filter is the sixth value (bit 64) and the tab the eighth (bit 256), the
        // others are of fields this state leaves out.
        @JvmStatic
        fun copy(
            s: CourseUiState, v1: Any?, v2: Any?, v3: Any?, v4: Any?, v5: Any?, filter: String?, v7: Any?, tab: CourseTab?,
            v9: Any?, v10: Boolean, v11: Boolean, v12: Boolean, v13: Boolean, v14: Boolean, mask: Int
        ) = CourseUiState(
            if (mask and 64 != 0) s.filter else filter!!,
            if (mask and 256 != 0) s.selectedTab else tab!!
        )
    }
}
