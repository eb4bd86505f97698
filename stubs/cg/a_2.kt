// Stands in for an optimiser's merged suspend-lambda class. (transform, null) is combine's inner step, the transform
// applied to the latest values; kind 6 is paging PageFetcher's scan step (each refresh makes the next generation);
// (null, fetcher) is its mapLatest step (a generation's page data, tagged with the fetcher).
package cg

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a_2 private constructor(private val kind: Int, private val a: Any?, private val b: Any?) :
    Function2<Any?, Continuation<Any?>, Any?>, Function3<Any?, Any?, Continuation<Any?>, Any?> {

    constructor(a: Any?, b: Any?) : this(if (a == null) 1 else 0, a, b)

    constructor(fetcher: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, fetcher, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        0 -> {
            val values = value as Array<Any?>
            (a as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(values[0], values[1], continuation)
        }
        1 -> Pair(b, value)
        else -> throw IllegalArgumentException("kind $kind")
    }

    override fun invoke(previous: Any?, trigger: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        // A counter here (null gives 0, then 1, 2); paging makes a new generation object instead.
        6 -> ((previous as Int?) ?: -1) + 1
        else -> throw IllegalArgumentException("kind $kind")
    }
}
