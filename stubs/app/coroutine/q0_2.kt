// Stands in for an optimiser's merged suspend-lambda class; kind 1 is paging PageFetcher's onStart action: it emits
// whether a remote mediator asks for an initial refresh (none here, so false).
package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

class q0_2(arity: Int, private val capture: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = when (kind) {
        1 -> collector.emit(false)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
