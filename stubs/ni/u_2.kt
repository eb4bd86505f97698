// Stands in for kotlinx.coroutines' ReceiveChannel under its optimised name: n is cancel (hands on to it).
package ni

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

interface u_2 : ReceiveChannel<Any?> {
    fun n(cause: Throwable?) = cancel(cause as? CancellationException)
}
