package lookup

// UI state of a lookup: the text, what it found and the error of the last lookup.
data class LookupState(@JvmField val text: String = "", @JvmField val result: Any? = null, @JvmField val error: String? = null)
