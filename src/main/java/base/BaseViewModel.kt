package base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import viewmodel.NavigatingViewModel

// A view model whose screen follows its navigation events, under the name some callers write (events is navCommand).
abstract class BaseViewModel : NavigatingViewModel() {

    /**
     * Read once at construction, so it holds the flow navCommand gave then.
     */
    @JvmField
    val events = navCommand

    /**
     * mask goes on to ViewModelLaunch, which ignores it. onError and block are used as given.
     */
    companion object {
        // as the optimised callers call it: hands on to ViewModelLaunch
        @JvmStatic
        fun launch(viewModel: ViewModel, onError: ((Throwable) -> Unit)?, block: suspend CoroutineScope.() -> Unit, mask: Int) =
            ViewModelLaunch.launch(viewModel, onError, block, mask)
    }
}
