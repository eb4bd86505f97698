// Stands in for kotlinx.coroutines' internal SafeFlow: a flow that runs its block on each collector.
package b9

import kotlinx.coroutines.flow.FlowCollector

class m_2(private val block: suspend FlowCollector<Any?>.() -> Unit) : oi.i {
    /**
     * Unlike kotlinx.coroutines' SafeFlow, no SafeCollector here, so emits from another context
     * aren't rejected.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.block()
}
