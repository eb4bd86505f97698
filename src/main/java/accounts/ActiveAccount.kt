package accounts

// The account in use, and what it was switched with (none when chosen from the list).
data class ActiveAccount(@JvmField val account: Account, @JvmField val token: Any? = null)
