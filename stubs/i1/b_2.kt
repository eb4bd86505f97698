// Stands in for Compose's Animatable under its optimised name (carries the real one): c is animateTo with defaults.
package i1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(@JvmField val animatable: Animatable<Any?, AnimationVector>) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(target: b_2, value: Any?, spec: Any?, velocity: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
            suspend {
                // Velocity and mask are ignored; the real animateTo would start from a given
                // velocity.
                if (spec == null) target.animatable.animateTo(value)
                else target.animatable.animateTo(value, spec as AnimationSpec<Any?>)
            }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
