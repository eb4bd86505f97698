package model

// An item of a page.
data class ItemEntity(@JvmField val id: String, @JvmField val title: String = "")
