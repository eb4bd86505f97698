package auth

import kotlinx.serialization.Serializable

/**
 * Renaming a property changes its serialized field name.
 */
@Serializable
data class PasswordCredential(val username: String, val password: String)
