package du

import kotlin.coroutines.Continuation

/**
 * An optimiser's merged suspend-lambda class of the app: kind picks the body. 10 reads the active account of the
 * account manager into ot.h_2.
 */
class c_2(private val a: Any?, private val b: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        when (kind) {
            10 -> (b as ot.h_2).account.value = (a as jr.k_2).i_2.value
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
