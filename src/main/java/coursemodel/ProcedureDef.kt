package coursemodel

// A procedure of a course, by the address of its results.
data class ProcedureDef(@JvmField val key: String)
