package ut

// UI state of view model c_2: a holds the load state of what the screen shows.
data class a_2(
    @JvmField val a: Any? = null,
    @JvmField val b: Any? = null
) {
    /**
     * Bit 1 keeps a, bit 2 keeps b. For example, mask 2 with a = x gives (x, state.b).
     */
    companion object {
        // copy with defaults: a field whose bit (by letter, a = 1) is set in mask keeps its value.
        @JvmStatic
        fun a(state: a_2, a: Any?, b: Any?, mask: Int) = state.copy(
            a = if (mask and 1 != 0) state.a else a,
            b = if (mask and 2 != 0) state.b else b
        )
    }
}
