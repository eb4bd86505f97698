// Stands in for kotlinx.coroutines' internal BufferedChannel (hands on to a real Channel): j closes, k closes or
// cancels with a cause, g sends.
package ni

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class e_2(channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : Channel<Any?> by channel {

    fun j(cause: Throwable?): Boolean = close(cause)

    fun k(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { cancel(kotlinx.coroutines.CancellationException(null, cause)); true } else close(cause)

    fun g(value: Any?, continuation: Continuation<Any?>): Any? =
        suspend { send(value) }.startCoroutineUninterceptedOrReturn(continuation)
}
