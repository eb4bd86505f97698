package schools

import schooldata.School

// UI state of the school search: the text and the schools whose names hold it.
data class SchoolSearchState(@JvmField val text: String = "", @JvmField val schools: List<School> = emptyList()) {
    companion object {
        // copy with defaults as the optimised callers write it: text (bit 1), schools (bit 2) and values of fields this
        // state leaves out.
        @JvmStatic
        fun copy(state: SchoolSearchState, text: String?, schools: List<School>?, v3: Any?, v4: Any?, v5: Boolean, mask: Int) =
            SchoolSearchState(
                if (mask and 1 != 0) state.text else text!!,
                if (mask and 2 != 0) state.schools else schools!!
            )
    }
}
