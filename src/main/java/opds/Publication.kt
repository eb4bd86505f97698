package opds

import kotlinx.serialization.Serializable

// An OPDS link: where, what type, and its relations.
@Serializable
data class Link(@JvmField val href: String, @JvmField val type: String? = null, @JvmField val rel: List<String>? = null)

// An OPDS publication and its links.
@Serializable
data class Publication(@JvmField val links: List<Link>? = null)
