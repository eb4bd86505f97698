// Stands in for an optimiser's merged suspend-lambda class; kind 2 is Material3 tooltip's
// `{ isLongPressed -> if (!isLongPressed) state.dismiss() }`.
package c

import kotlin.coroutines.Continuation

class m_2(private val a: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        when (kind) {
            2 -> if (value == false) (a as r2.r9_2).a()
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
