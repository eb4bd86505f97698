// Stands in for Ktor's ByteWriteChannel under its optimised name: h is flushAndClose (hands on to it).
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface m_2 : ByteWriteChannel {
    fun h(continuation: Continuation<Any?>): Any? =
        suspend { flushAndClose() }.startCoroutineUninterceptedOrReturn(continuation)
}
