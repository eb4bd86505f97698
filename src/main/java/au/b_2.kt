package au

import kotlinx.coroutines.channels.SendChannel

/**
 * An optimiser's merged FlowCollector class: kind picks the body. 20 forwards paging events to a producer's
 * channel, 21 forwards retries to a channel.
 */
class b_2(private val kind: Int, private val a: Any?) : oi.j_2 {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            20 -> (a as s7.h1_2).Y.send(value)
            21 -> (a as SendChannel<Any?>).send(value)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
