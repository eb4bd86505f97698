package details

import text.UiText

// UI state of the details editor: two texts typed and the error of each.
data class DetailsEditUiState(
    @JvmField val saving: Boolean = false,
    @JvmField val first: String = "",
    @JvmField val firstError: UiText? = null,
    @JvmField val second: String = "",
    @JvmField val secondError: UiText? = null
) {
    /**
     * The bits are saving 1, first 2, firstError 4, second 8 and secondError 16. A clear bit for
     * first or second needs a non-null text or the !! throws, while an error can be cleared with
     * null.
     */
    companion object {
        // copy with defaults: a field whose bit (saving = 1) is set in mask keeps its value; the last value is of a
        // field this state leaves out.
        @JvmStatic
        fun copy(s: DetailsEditUiState, saving: Boolean, first: String?, firstError: UiText?, second: String?, secondError: UiText?, v6: Any?, mask: Int) =
            DetailsEditUiState(
                if (mask and 1 != 0) s.saving else saving,
                if (mask and 2 != 0) s.first else first!!,
                if (mask and 4 != 0) s.firstError else firstError,
                if (mask and 8 != 0) s.second else second!!,
                if (mask and 16 != 0) s.secondError else secondError
            )
    }
}
