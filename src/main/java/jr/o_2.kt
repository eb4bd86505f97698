package jr

// An account as a list shows it: a the account, b its title (none shows the account's id).
data class o_2(@JvmField val a: f, @JvmField val b: String?)
