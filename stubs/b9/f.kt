// Stands in for WorkManager's internal NetworkRequestConstraintController: its ConnectivityManager (a) and the time
// after which no callback means the constraint is not met; track runs PagingSuspendLambda 8 as a callback flow.
package b9

import android.net.ConnectivityManager
import app.paging.PagingSuspendLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class f(@JvmField val a: ConnectivityManager, val timeoutMillis: Long) {
    @Suppress("UNCHECKED_CAST")
    fun track(constraints: androidx.work.Constraints): Flow<Any?> =
        callbackFlow(PagingSuspendLambda(constraints, this, 8) as suspend ProducerScope<Any?>.() -> Unit)
}
