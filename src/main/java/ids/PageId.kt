package ids

// The id of a page.
data class PageId(@JvmField val value: String)
