// Stands in for androidx.paging's internal SimpleProducerScopeImpl: Y its channel, whose k closes it.
package s7

import kotlinx.coroutines.channels.SendChannel

class h1_2(channel: SendChannel<Any?>) {
    @JvmField
    val Y = Channel(channel)

    /** The channel (carries the real one): k(cause, cancel) closes it. */
    class Channel(@JvmField val channel: SendChannel<Any?>) {
        fun k(cause: Throwable?, cancel: Boolean): Boolean = channel.close(cause)
    }
}
