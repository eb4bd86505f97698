package au

import kotlinx.coroutines.channels.SendChannel

/**
 * An optimiser's merged FlowCollector class: kind picks the body. 13 keeps the active account on nt.b_2; 14 and 16
 * keep the combined account and item(s) on nu.d_2 and pu.d_2; 20 forwards paging events to a producer's channel, 21
 * forwards retries to a channel.
 */
class b_2(private val kind: Int, private val a: Any?) : oi.j_2 {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each kind casts a to its own holder, so a kind built with the wrong holder fails with
        // ClassCastException at its first emit.
        when (kind) {
            13 -> (a as nt.b_2).account.value = value
            14 -> (a as nu.d_2).state.value = value
            16 -> (a as pu.d_2).state.value = value
            20 -> (a as s7.h1_2).Y.send(value)
            21 -> (a as SendChannel<Any?>).send(value)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
