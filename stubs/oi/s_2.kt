// Stands in for kotlinx.coroutines' internal onStart flow: the start action runs on the collector, then the source
// is collected.
package oi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class s_2(private val action: suspend FlowCollector<Any?>.() -> Unit, private val source: Flow<Any?>) : i {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.action()
        source.collect(collector)
    }
}
