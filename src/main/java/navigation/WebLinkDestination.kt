package navigation

import kotlinx.serialization.Serializable

// A web link, opened relative to its base address.
@Serializable
data class WebLinkDestination(val url: String, val baseUrl: String) : AppRoute {
    /**
     * The companion is a WebLinkDestinationCompanion; build through its static create.
     */
    companion object : WebLinkDestinationCompanion()
}
