package prompt

import androidx.lifecycle.ViewModel
import navigation.PopBackCommand

// A prompt with one action, which closes it.
class PromptViewModel : ViewModel() {
    @JvmField
    val navCommandFlow = oi.x0_2()

    fun onAction() {
        // Emits a back pop, which the screen carries out.
        navCommandFlow.g(PopBackCommand())
    }
}
