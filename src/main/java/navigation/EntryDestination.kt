package navigation

import kotlinx.serialization.Serializable

// An entry's screen.
@Serializable
data class EntryDestination(val uid: String) : AppRoute
