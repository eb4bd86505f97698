// Stands in for Compose foundation's MutatorMutex.mutateWith inner lambda: runs the block on the receiver under the
// mutex at the priority.
package k1

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class z0_2(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: Any?,
    private val receiver: Any?,
    completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { mutex.mutateWith(receiver, priority, block as suspend Any?.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
