package jr

import je.a_2
import kj.d_2
import ko.u_2

/** The app's account manager: accounts kept in the settings, their records in the data source. */
class k_2(
    val settings: a_2,
    val json: d_2,
    val store: t_2,
    val dataSource: u_2,
) {
    companion object {
        // The account's Koin scope: made on first use, under the scope name jr.f.
        @JvmStatic
        fun d(account: f): kl.a_2 = zk.a_2.b.getOrCreateScope(account.scopeId, hl.c_2(xh.w_2.a(f::class.java)))
    }
}
