package query

// UI state of a query: its text and the error of the last run.
data class QueryState(@JvmField val text: String = "", @JvmField val error: String? = null)
