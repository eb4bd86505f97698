package ru

// UI state of view model e_2: b holds the load state of the item, c whether it has expired, d its formatted value.
data class a_2(
    @JvmField val b: Any? = null,
    @JvmField val c: Boolean = false,
    @JvmField val d: Any? = null,
    @JvmField val e: Any? = null,
    @JvmField val f: Any? = null
) {
    /**
     * Bit 1 has no field. For example, mask 6 keeps b and c, while d, e and f take the values
     * passed in.
     */
    companion object {
        // copy with defaults: a field whose bit (by letter, a = 1) is set in mask keeps its value.
        @JvmStatic
        fun a(state: a_2, b: Any?, c: Boolean, d: Any?, e: Any?, f: Any?, mask: Int) = state.copy(
            b = if (mask and 2 != 0) state.b else b,
            c = if (mask and 4 != 0) state.c else c,
            d = if (mask and 8 != 0) state.d else d,
            e = if (mask and 16 != 0) state.e else e,
            f = if (mask and 32 != 0) state.f else f
        )
    }
}
