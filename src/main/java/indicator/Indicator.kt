package indicator

// An indicator, known by its uid.
data class Indicator(@JvmField val uid: String)
