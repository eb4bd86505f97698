package nu

import kotlin.coroutines.Continuation

/**
 * An optimiser's merged arity-3 suspend-lambda class: kind picks the body. 0 and 1 are the combine transforms of
 * nu.d_2 and pu.d_2: the active account paired with the item(s), whichever order they come in.
 */
class b_2(arity: Int, completion: Continuation<Any?>?, private val kind: Int) :
    Function3<Any?, Any?, Continuation<Any?>, Any?> {

    /**
     * Kind 1 swaps its arguments, so the pair keeps one order when the combined inputs arrive
     * reversed; any other kind throws.
     */
    override fun invoke(first: Any?, second: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        0 -> Pair(first, second)
        1 -> Pair(second, first)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
