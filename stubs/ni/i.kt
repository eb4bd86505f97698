// Stands in for an unclear kotlinx.coroutines channel (carries the real one): h tries to send a value.
package ni

import kotlinx.coroutines.channels.SendChannel

class i(@JvmField val channel: SendChannel<Any?>) {
    fun h(value: Any?): Boolean = channel.trySend(value).isSuccess
}
