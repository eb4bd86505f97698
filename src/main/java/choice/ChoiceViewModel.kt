package choice

import androidx.lifecycle.ViewModel
import navigation.NavResult
import navigation.PopBackCommand
import navigation.ResultReturner

// A choice of two actions: the one taken goes back under resultKey (true for the primary one) and the choice closes.
class ChoiceViewModel(private val resultReturner: ResultReturner, private val resultKey: String) : ViewModel() {
    @JvmField
    val navCommandFlow = oi.x0_2()

    fun onPrimaryAction() = choose(true)

    fun onSecondaryAction() = choose(false)

    /**
     * The result is posted before the pop, so it is sent while this screen is still open.
     */
    private fun choose(primary: Boolean) {
        resultReturner.results.g(NavResult(resultKey, primary))
        navCommandFlow.g(PopBackCommand())
    }
}
