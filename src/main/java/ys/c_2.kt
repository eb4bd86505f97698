package ys

// An error message a screen shows.
data class c_2(@JvmField val text: String)
