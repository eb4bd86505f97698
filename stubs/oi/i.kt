// Stands in for kotlinx.coroutines' Flow under its optimised name: c is collect (hands on to it); Of carries a real flow.
package oi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface i : Flow<Any?> {
    fun c(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)

    class Of(flow: Flow<Any?>) : i, Flow<Any?> by flow
}
