package model

// One entry of a group.
data class Entry(@JvmField val id: Int, @JvmField val text: String = "")
