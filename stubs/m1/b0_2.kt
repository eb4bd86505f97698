// Stands in for Compose foundation's drag forEachDelta: j hands each delta its channel receives to the action.
package m1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class b0_2(private val deltas: ReceiveChannel<Any?>) {
    fun j(action: (Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { for (delta in deltas) action(delta) }.startCoroutineUninterceptedOrReturn(continuation)
}
