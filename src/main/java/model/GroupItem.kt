package model

// A group in a list.
data class GroupItem(val uid: String, val name: String)
