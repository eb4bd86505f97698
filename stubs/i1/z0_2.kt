// Stands in for Compose's SeekableTransitionState: E seeks to a fraction of the way to a target state.
package i1

import kotlin.coroutines.Continuation

class z0_2(@JvmField var Y: Any?) {
    @JvmField
    var e0: Any? = null

    @JvmField
    var h0 = 0f

    fun E(fraction: Float, target: Any?, continuation: Continuation<Any?>): Any? {
        e0 = target
        h0 = fraction.coerceIn(0f, 1f)
        return Unit
    }
}
