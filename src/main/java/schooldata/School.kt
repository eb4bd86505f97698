package schooldata

import lg.WebAddress

// A school of the directory: its name and its server's address.
data class School(@JvmField val name: String, @JvmField val url: WebAddress)
