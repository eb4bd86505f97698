package accounts

import kotlinx.serialization.Serializable

// An account signed in on this device: the user on a school's server.
@Serializable
data class Account(@JvmField val userUid: String, @JvmField val schoolUrl: String)
