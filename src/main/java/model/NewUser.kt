package model

// A user being added.
data class NewUser(@JvmField val id: String)
