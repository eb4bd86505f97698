package ko

// The load state of something a screen shows: data once it is loaded.
data class j_2(@JvmField val data: Any? = null)
