package sq

// The spec of an item a list shows, as the builder view model su.g_2 takes it: a its id.
data class a_2(@JvmField val a: String)
