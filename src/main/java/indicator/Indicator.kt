package indicator

import kotlinx.serialization.Serializable

// An indicator, known by its uid.
@Serializable
data class Indicator(@JvmField val uid: String)
