// Stands in for kotlinx.coroutines' internal combineInternal: a emits what the transform makes of the latest values
// of the flows, once each has one (hands on to combine).
package pi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Continuation<Any?>, collector: FlowCollector<Any?>, arrayFactory: Any?, transform: Any?, flows: Array<oi.i>): Any? =
        suspend {
            // arrayFactory is ignored; combine builds its own array.
            combine(flows.toList()) { values -> (transform as suspend (Array<Any?>) -> Any?).invoke(values as Array<Any?>) }
                .collect(collector)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
