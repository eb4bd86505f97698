package back

import androidx.lifecycle.ViewModel
import navigation.PopBackCommand

// A screen whose back button goes to the screen before.
open class BackNavigator : ViewModel() {
    /**
     * Screens collect this flow to pop. Each navigateBack adds one pop command.
     */
    val events = oi.x0_2()

    fun navigateBack() {
        events.tryEmit(PopBackCommand())
    }
}
