package du

import lq.g_2

// UI state of view model d_2: c the schools listed.
data class a_2(@JvmField val c: List<g_2> = emptyList())
