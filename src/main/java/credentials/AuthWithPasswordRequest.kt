/*
 * Username and password sent together to authenticate, as serializable data.
 */
package credentials

import kotlinx.serialization.Serializable

@Serializable
data class AuthWithPasswordRequest(
    val username: String,
    val password: String,
)
