package accounts

import flows.StateHolder

// The accounts stored on this device and the one in use.
open class AccountStore {

    @JvmField
    val storedAccounts = StateHolder(emptyList<Account>())

    /**
     * Null while no account is in use. Signing out in AccountsViewModel sets it back to null.
     */
    @JvmField
    val activeAccount = StateHolder(null)
}
