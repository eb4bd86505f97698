package helpers

import accounts.Account

/**
 * Both must match, so one uid on two schools' servers is two accounts.
 */
object Matching {

    // the same account: the same user on the same school's server
    @JvmStatic
    fun same(first: Account, second: Account) = first.userUid == second.userUid && first.schoolUrl == second.schoolUrl
}
