package navigation

import kotlinx.serialization.Serializable

// The detail screen of one indicator.
@Serializable
data class IndicatorDetail(val uid: String) : AppRoute
