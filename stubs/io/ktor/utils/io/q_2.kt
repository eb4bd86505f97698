// Stands in for an unclear Ktor I/O copy helper: d copies the source into the channel in chunks of the given size,
// counting the bytes on the target, and flushes when asked.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.io.Source

class q_2(private val target: o0_2, private val source: Source, private val channel: ByteWriteChannel, private val chunk: Long) {

    fun d(flush: Boolean, continuation: Continuation<Any?>): Any? = suspend {
        val bytes = ByteArray(chunk.toInt())
        while (true) {
            val read = source.readAtMostTo(bytes)
            if (read == -1) break
            channel.writeFully(bytes, 0, read)
            target.a += read
        }
        if (flush) channel.flush()
    }.startCoroutineUninterceptedOrReturn(continuation)
}
