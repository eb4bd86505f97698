package model

// Content with its revision.
data class ContentEntity(@JvmField val id: String, @JvmField val revision: Long? = null)
