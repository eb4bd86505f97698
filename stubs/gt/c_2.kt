// Stands in for an optimiser's merged suspend-lambda class; kind 14 is Coil's `execute(request)` async body.
package gt

import kotlin.coroutines.Continuation

class c_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        14 -> (a as j9.r_2).b(b as x9.g_2, continuation)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
