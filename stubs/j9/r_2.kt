// Stands in for Coil's RealImageLoader: a its options (c the coroutine context of its work), b executes a request
// through the fetcher it is given.
package j9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class r_2(@JvmField val a: Options, private val fetch: suspend (x9.g_2) -> x9.j_2) {

    fun b(request: x9.g_2, continuation: Continuation<Any?>): Any? =
        suspend { fetch(request) }.startCoroutineUninterceptedOrReturn(continuation)

    class Options(@JvmField val c: Lazy<Any?>)
}
