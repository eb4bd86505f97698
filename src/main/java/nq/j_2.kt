package nq

// Parameters of a list query: a the common query (which id), b a name, c the query's argument, g the date it is for.
data class j_2(
    @JvmField val a: yq.a_2? = null,
    @JvmField val b: String? = null,
    @JvmField val c: Any? = null,
    @JvmField val d: Any? = null,
    @JvmField val e: Any? = null,
    @JvmField val f: Any? = null,
    @JvmField val g: Any? = null
) {
    // the defaults constructor: a parameter whose bit (a = 1) is set in mask takes its default
    constructor(a: yq.a_2?, b: String?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, mask: Int) : this(
        if (mask and 1 != 0) null else a,
        if (mask and 2 != 0) null else b,
        if (mask and 4 != 0) null else c,
        if (mask and 8 != 0) null else d,
        if (mask and 16 != 0) null else e,
        if (mask and 32 != 0) null else f,
        if (mask and 64 != 0) null else g
    )
}
