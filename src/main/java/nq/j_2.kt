package nq

// Parameters of a list query: a the common query (which id), the others its filters and sort.
data class j_2(
    @JvmField val a: yq.a_2? = null,
    @JvmField val b: Any? = null,
    @JvmField val c: Any? = null,
    @JvmField val d: Any? = null,
    @JvmField val e: Any? = null,
    @JvmField val f: Any? = null,
    @JvmField val g: Any? = null,
) {
    // built with the mask of defaulted arguments, which all default to null
    constructor(a: yq.a_2?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, mask: Int) : this(a, b, c, d, e, f, g)
}
