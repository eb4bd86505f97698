package zt

// UI state of view model b_2: b holds the error text shown to the user.
data class a_2(
    @JvmField val a: Any? = null,
    @JvmField val b: Any? = null,
    @JvmField val c: Any? = null
) {
    /**
     * For example, a(state, x, "err", y, 5) keeps state.a and state.c (bits 1 and 4) and sets b to
     * "err".
     */
    companion object {
        // copy with defaults: a field whose bit (by letter, a = 1) is set in mask keeps its value.
        @JvmStatic
        fun a(state: a_2, a: Any?, b: Any?, c: Any?, mask: Int) = state.copy(
            a = if (mask and 1 != 0) state.a else a,
            b = if (mask and 2 != 0) state.b else b,
            c = if (mask and 4 != 0) state.c else c
        )
    }
}
