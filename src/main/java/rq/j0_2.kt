package rq

// A request for a result from another screen: X the key it comes back under.
data class j0_2(@JvmField val X: String)
