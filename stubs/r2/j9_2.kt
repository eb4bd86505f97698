// Stands in for an optimiser's merged suspend-lambda class; kind 4 is a Room transaction body that runs the work of an
// HTTP cache object (se.c0_2).
package r2

import kotlin.coroutines.Continuation

class j9_2(private val a: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        4 -> (a as se.c0_2).a()
        else -> throw IllegalArgumentException("kind $kind")
    }
}
