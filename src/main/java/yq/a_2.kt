package yq

// Common query parameters: a the id asked for, b and c further limits.
data class a_2(@JvmField val a: String? = null, @JvmField val b: Any? = null, @JvmField val c: Any? = null) {
    // built with the mask of defaulted arguments, which all default to null
    constructor(a: String?, b: Any?, c: Any?, mask: Int) : this(a, b, c)
}
