package base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

// Starts a view model's job; an error goes to onError when there is one, else it is thrown.
object ViewModelLaunch {

    @JvmStatic
    fun launch(
        viewModel: ViewModel,
        onError: ((Throwable) -> Unit)? = null,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = viewModel.viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // invoke returns Unit, so the rethrow happens only when onError is null, and then it
            // fails the job.
            onError?.invoke(e) ?: throw e
        }
    }

    // as the optimised callers call it: mask is the bits of the defaulted parameters
    @JvmStatic
    fun launch(viewModel: ViewModel, onError: ((Throwable) -> Unit)?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        launch(viewModel, onError, block)
}
