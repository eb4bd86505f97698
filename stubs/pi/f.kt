// Stands in for kotlinx.coroutines' internal ChannelFlowOperator over an upstream flow: k collects the upstream into
// a collector (flowCollect).
package pi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class f(upstream: Flow<Any?>) : e_2(upstream) {
    private val source = oi.i.Of(upstream)

    fun k(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? = source.c(collector, continuation)
}
