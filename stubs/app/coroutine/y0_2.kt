// Stands in for an unclear class whose suspend d runs once a job has finished; here the action it was given.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class y0_2(private val action: suspend () -> Unit) {
    fun d(continuation: Continuation<Any?>): Any? = action.startCoroutineUninterceptedOrReturn(continuation)
}
