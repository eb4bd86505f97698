package rq

// A request for a result from another screen, and the argument of a list query: X the key it comes under.
data class j0_2(@JvmField val X: String)
