package navigation

import kotlinx.serialization.Serializable

// A screen of an address.
@Serializable
data class UrlDestination(val url: String) : AppRoute
