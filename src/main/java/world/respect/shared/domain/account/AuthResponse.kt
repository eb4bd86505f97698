/*
 * Serializable response that carries a single token string.
 */
package world.respect.shared.domain.account

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(
    val token: String,
)
