/*
 * Keeps one screen's loading state in a flow that starts idle; setState replaces it.
 */
package loading

import kotlinx.coroutines.flow.MutableStateFlow
import state.LoadingState

/**
 * Holds a screen's loading state.
 */
class LoadingController {
    val state = MutableStateFlow(LoadingState.IDLE)

    fun setState(value: LoadingState) {
        state.value = value
    }
}
