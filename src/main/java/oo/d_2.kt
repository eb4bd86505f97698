package oo

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The body of a database transaction that stores a list in a data source.
class d_2(private val source: e_2, private val list: List<*>, completion: Continuation<Any?>?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Starts source.a(list) on the caller's thread. It returns the result, or COROUTINE_SUSPENDED
     * if the call suspends.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { source.a(list) }.startCoroutineUninterceptedOrReturn(continuation)
}
