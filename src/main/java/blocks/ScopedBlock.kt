package blocks

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import storage.LocalDataSource
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged into one class; kind picks the body. Kinds 2 and 3 store items in a data source inside a
 * transaction; 10 is WorkManager's network timeout (no callback in time means the constraint is not met); 29 runs a
 * block on a value in the context it was switched to.
 */
class ScopedBlock(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            // Kinds 2 and 3 share one body: first is the list and second is the data source.
            2, 3 -> (second as LocalDataSource).updateLocal(first as List<Any?>)
            10 -> {
                val controller = first as b9.f
                // Cancelling the scope during the delay ends it before the log and the send.
                delay(controller.timeoutMillis)
                w8.t_2.e().a(b9.o_2.a, "NetworkRequestConstraintController had no callback in ${controller.timeoutMillis} ms")
                (second as ProducerScope<Any?>).trySend(b9.b_2(7))
            }
            else -> return (first as suspend (Any?) -> Any?)(second)
        }
        // Kinds 2, 3 and 10 return Unit. Every other kind returns what its block returned.
        return Unit
    }
}
