package gq

import ko.c_2
import ko.v_2

/** The password manager of the account [accountId], on that account's data source. */
class PasswordManagerImpl(
    val service: lp.c_2,
    val dataSource: v_2,
    val accountId: c_2,
) : gq.PasswordManager
