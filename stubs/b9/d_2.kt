// Stands in for an optimiser's merged Function0 class: WorkManager's unregister steps of a network callback, kind 0 an
// individual one (if it was registered), kind 1 a listener of the shared one (unregistered with the last listener).
package b9

import android.net.ConnectivityManager
import kotlin.jvm.internal.Ref

class d_2(val target: Any?, val manager: ConnectivityManager, val callback: ConnectivityManager.NetworkCallback, val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            if ((target as Ref.BooleanRef).element) manager.unregisterNetworkCallback(callback)
            return
        }
        synchronized(j_2.b) {
            j_2.c.remove(target)
            if (j_2.c.isEmpty()) manager.unregisterNetworkCallback(callback)
        }
    }
}
