package start

import androidx.lifecycle.ViewModel

// The start screen: start (pi.o_2) runs the app's first step; continue goes on.
class StartViewModel(private val onStart: suspend () -> Unit) : ViewModel() {
    @JvmField
    val navCommandFlow = oi.x0_2()

    /**
     * Runs onStart and nothing else.
     */
    suspend fun start() = onStart()
}
