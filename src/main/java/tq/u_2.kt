package tq

// A validation error handed to a screen's error callback.
data class u_2(@JvmField val message: String)
