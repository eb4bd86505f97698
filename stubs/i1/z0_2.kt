// Stands in for Compose animation-core's SeekableTransitionState: Y its target state, e0 the target composed, h0 the
// reads of its total duration, j0 the waiter on the composition and k0 its lock; E seeks to a fraction of the way to a
// target state.
package i1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class z0_2(initialState: Any?) {
    @JvmField val Y: MutableState<Any?> = mutableStateOf(initialState)
    @JvmField var e0: Any? = initialState
    @JvmField var h0: () -> Unit = {}
    @JvmField var j0: Waiter? = null
    @JvmField val k0 = Mutex()
    @JvmField var fraction = 0f

    fun E(fraction: Float, target: Any?, continuation: Continuation<Any?>): Any? {
        e0 = target
        // This clamps, where SeekableTransitionState.seekTo rejects a fraction outside 0 to 1.
        this.fraction = fraction.coerceIn(0f, 1f)
        return Unit
    }

    // A composition that waits for the target to be composed (d resumes it with the state).
    fun interface Waiter {
        fun d(state: Any?)
    }
}
