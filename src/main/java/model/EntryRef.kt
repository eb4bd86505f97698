package model

// A reference to an entry.
data class EntryRef(@JvmField val uid: String)
