package indicatorlist

import accounts.ActiveAccount
import app.functions.LambdaDispatcher
import indicator.Indicator
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

// The indicators of the active account's school, from its server by the account's request (LambdaDispatcher 28 runs the
// source's set-up, 17 its address and the token); none while no account is active.
class IndicatorSource(private val client: wf.c_2, private val accounts: jr.k_2) {

    suspend fun indicators(): List<Indicator> {
        val active = accounts.store.activeAccount.value as ActiveAccount? ?: return emptyList()
        val address = lg.g0_2(URLBuilder(active.account.schoolUrl).appendPathSegments("api/school/respect/indicator").buildString())
        val source = zp.c_2 { LambdaDispatcher(17, xp.k0_2(address, active.token as String?)).invoke(it) }
        return client.client.get { LambdaDispatcher(28, source).invoke(hg.c_2(this)) }.body()
    }
}
