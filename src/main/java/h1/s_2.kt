package h1

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow collectors merged into one class; kind 0 is Compose animation's: once the exit has finished, the produced
 * state says whether the content may be disposed (the given state's value).
 */
class s_2(val scope: v2.n1_2, val target: Any?, val state: v2.x0_2, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value == true && state.value == true
    }
}
