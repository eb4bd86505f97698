/*
 * Each run calls the refresh view model's refresh once; the scope argument is not read.
 */
package tasks

import kotlinx.coroutines.CoroutineScope
import refresh.RefreshViewModel
import kotlin.coroutines.Continuation

// Refreshes (kind 10).
class ScopedTask(private val viewModel: RefreshViewModel, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}
