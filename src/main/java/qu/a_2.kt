package qu

// UI state of view model c_2: b holds the load state of the list.
data class a_2(
    @JvmField val b: Any? = null,
    @JvmField val c: Any? = null,
    @JvmField val d: Boolean = false,
    @JvmField val e: Any? = null,
    @JvmField val f: Boolean = false,
    @JvmField val g: Any? = null,
    @JvmField val h: Any? = null,
    @JvmField val i: Any? = null,
    @JvmField val j: Any? = null,
    @JvmField val k: Any? = null,
    @JvmField val l: Boolean = false
) {
    companion object {
        // copy with defaults: a field whose bit (by letter, a = 1) is set in mask keeps its value.
        @JvmStatic
        fun a(state: a_2, b: Any?, c: Any?, d: Boolean, e: Any?, f: Boolean, g: Any?, h: Any?, i: Any?, j: Any?, k: Any?, l: Boolean, mask: Int) = state.copy(
            b = if (mask and 2 != 0) state.b else b,
            c = if (mask and 4 != 0) state.c else c,
            d = if (mask and 8 != 0) state.d else d,
            e = if (mask and 16 != 0) state.e else e,
            f = if (mask and 32 != 0) state.f else f,
            g = if (mask and 64 != 0) state.g else g,
            h = if (mask and 128 != 0) state.h else h,
            i = if (mask and 256 != 0) state.i else i,
            j = if (mask and 512 != 0) state.j else j,
            k = if (mask and 1024 != 0) state.k else k,
            l = if (mask and 2048 != 0) state.l else l
        )
    }
}
