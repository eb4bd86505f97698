package navigation

import kotlinx.serialization.Serializable

// A school's screen, by the school's address.
@Serializable
data class SchoolRoute(val url: String) : AppRoute
