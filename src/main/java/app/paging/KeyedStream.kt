package app.paging

import lg.g0_2

// A stream of results with the address it follows (the optimised callers' last value is unused).
class KeyedStream(@JvmField val stream: oi.i, @JvmField val key: g0_2, kind: Int)
