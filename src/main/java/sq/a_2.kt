package sq

// An item of the builder view model su.g_2: a is its id.
data class a_2(@JvmField val a: String)
