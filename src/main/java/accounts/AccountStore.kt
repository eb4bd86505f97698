package accounts

import flows.StateHolder

// The accounts stored on this device and the one in use.
class AccountStore {

    @JvmField
    val storedAccounts = StateHolder<List<Account>>(emptyList())

    @JvmField
    val activeAccount = StateHolder<ActiveAccount?>(null)
}
