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
    // i_2: the active account (a jr.f, none until one is chosen), X the flow that holds it
    @JvmField
    val i_2 = Active(oi.i1_2(null))

    class Active(@JvmField val X: oi.i1_2) : oi.i, kotlinx.coroutines.flow.StateFlow<Any?> by X

    companion object {
        // The account's Koin scope: made on first use, under the scope name jr.f.
        @JvmStatic
        fun d(account: f): kl.a_2 = zk.a_2.b.getOrCreateScope(account.scopeId, hl.c_2(xh.w_2.a(f::class.java)))

        // An instance of a type in the active account's scope, looked up on first use (a view model's data source).
        @JvmStatic
        fun inActiveAccount(type: Class<*>) = hh.LazyResource {
            val manager = zk.a_2.b.c.d.c(xh.w_2.a(k_2::class.java), null) as k_2
            d(manager.i_2.value as f).c(xh.w_2.a(type), null)
        }
    }
}
