package rq

// The status of an item: a its id, b whether it can be opened.
data class y0_2(@JvmField val a: String, @JvmField val b: Boolean = true)
