package tu

// UI state of view model g_2: f holds the error message shown to the user.
data class a_2(
    @JvmField val b: Any? = null,
    @JvmField val c: Boolean = false,
    @JvmField val d: Any? = null,
    @JvmField val e: Any? = null,
    @JvmField val f: Any? = null,
    @JvmField val g: Any? = null,
    @JvmField val h: Boolean = false,
    @JvmField val i: Any? = null,
    @JvmField val j: Boolean = false
) {
    companion object {
        // copy with defaults: a field whose bit (by letter, a = 1) is set in mask keeps its value.
        @JvmStatic
        fun a(state: a_2, b: Any?, c: Boolean, d: Any?, e: Any?, f: Any?, g: Any?, h: Boolean, i: Any?, j: Boolean, mask: Int) = state.copy(
            b = if (mask and 2 != 0) state.b else b,
            c = if (mask and 4 != 0) state.c else c,
            d = if (mask and 8 != 0) state.d else d,
            e = if (mask and 16 != 0) state.e else e,
            f = if (mask and 32 != 0) state.f else f,
            g = if (mask and 64 != 0) state.g else g,
            h = if (mask and 128 != 0) state.h else h,
            i = if (mask and 256 != 0) state.i else i,
            j = if (mask and 512 != 0) state.j else j
        )
    }
}
