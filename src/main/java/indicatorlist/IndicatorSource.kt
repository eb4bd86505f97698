package indicatorlist

import accounts.ActiveAccount
import accounts.accountRequest
import indicator.Indicator
import io.ktor.client.call.body

// The indicators of the active account's school, from its server by the account's request (LambdaDispatcher 28 runs the
// source's set-up, 17 its address and the token); none while no account is active.
class IndicatorSource(private val client: wf.c_2, private val accounts: jr.AccountManager) {

    suspend fun indicators(): List<Indicator> {
        val active = accounts.store.activeAccount.value as ActiveAccount? ?: return emptyList()
        // The body must decode as a list of Indicator, each with a uid.
        return client.accountRequest(active, "api/school/respect/indicator").body()
    }
}
