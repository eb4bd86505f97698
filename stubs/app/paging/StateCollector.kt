// Stands in for an optimiser's merged FlowCollector class; kind 2 is WorkManager's listen: each constraints state of
// the spec goes to the listener.
package app.paging

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(val kind: Int, val listener: b9.h_2, val spec: f9.n_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = listener.a(spec, value)
}
