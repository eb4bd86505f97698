// Stands in for an optimiser's merged flow class; kind 0 is filterNotNull.
package oi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class m0_2(private val source: Flow<Any?>, private val kind: Int) : i {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        0 -> source.collect { if (it != null) collector.emit(it) }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
