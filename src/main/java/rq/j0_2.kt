package rq

// The argument of a list query: X is its key.
data class j0_2(@JvmField val X: String)
