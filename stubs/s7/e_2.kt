// Stands in for an optimiser's merged suspend-lambda class of androidx.paging: (channel, block) is
// simpleChannelFlow's coroutineScope body (the block runs on a producer scope of the channel); (flow, transform) is
// simpleMapLatest's body (each latest value's transform is sent).
package s7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class e_2 private constructor(private val a: Any?, private val b: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {

    constructor(channel: ni.e_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : this(channel, block, 0)

    constructor(flow: oi.i, transform: cg.a_2, completion: Continuation<Any?>?) : this(flow, transform, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0 -> (b as suspend (Any?) -> Any?).invoke(h1_2(a as ni.e_2))
        else -> (a as Flow<Any?>).collectLatest { value ->
            (scope as ProducerScope<Any?>).send((b as suspend (Any?) -> Any?).invoke(value))
        }
    }
}
