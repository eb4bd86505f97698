package sq

// The spec of an item a list shows: a its id.
data class a_2(@JvmField val a: String)
