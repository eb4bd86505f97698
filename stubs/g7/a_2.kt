// Stands in for an optimiser's merged FlowCollector class; kind 0 is lifecycle-runtime-compose's { state.value = it }.
package g7

import kotlinx.coroutines.flow.FlowCollector

class a_2(val state: v2.n1_2, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
