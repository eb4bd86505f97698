// Stands in for an unclear library object whose j(cause) closes it (carries a channel and closes it with the cause).
package ti

import kotlinx.coroutines.channels.SendChannel

class c_2(@JvmField val channel: SendChannel<Any?>) {
    fun j(cause: Throwable?): Boolean = channel.close(cause)
}
