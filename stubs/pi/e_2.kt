// Stands in for kotlinx.coroutines' internal ChannelFlow over an upstream flow: e collects into a producer scope
// (collectTo), j produces a channel of its values in a scope (produceImpl).
package pi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow

open class e_2(private val upstream: Flow<Any?>) {

    fun e(scope: ProducerScope<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { upstream.collect { scope.send(it) } }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * A rendezvous channel here; the library uses the flow's own capacity and context.
     */
    fun j(scope: CoroutineScope): ReceiveChannel<Any?> = scope.produce { upstream.collect { send(it) } }
}
