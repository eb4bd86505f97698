package accounts

// An account signed in on this device: the user on a school's server.
data class Account(@JvmField val userUid: String, @JvmField val schoolUrl: String)
