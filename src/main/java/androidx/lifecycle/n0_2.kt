package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An optimiser's merged suspend-lambda class (under an androidx package name): kind picks the body. 24 is paging's
 * simpleScan flow block: emits the initial null, then each value the operation folds into the last.
 */
class n0_2(private val a: Any?, private val b: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            24 -> {
                var accumulator: Any? = null
                collector.emit(accumulator)
                (a as Flow<Any?>).collect {
                    accumulator = (b as suspend (Any?, Any?) -> Any?).invoke(accumulator, it)
                    collector.emit(accumulator)
                }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
