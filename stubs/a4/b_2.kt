// Stands in for an optimiser's merged Function0 class: the one-argument form runs a block (WorkManager's unregister
// step on close); kind 7 is Compose animation's exitFinished of a transition (both states PostExit).
package a4

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition

class b_2(val kind: Int, val target: Any?) : () -> Any? {
    constructor(block: () -> Any?) : this(0, block)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        7 -> (target as Transition<EnterExitState>).let {
            it.currentState == EnterExitState.PostExit && it.targetState == EnterExitState.PostExit
        }
        else -> (target as () -> Any?)()
    }
}
