package model

import lg.g0_2

// A link of a content item: its address and the address it is relative to.
data class DocLink(@JvmField val url: g0_2, @JvmField val baseUrl: g0_2)
