/*
 * When run, passes its stored selection, possibly null, to the view model's submit; the scope
 * argument is not read.
 */
package submit

import confirm.ConfirmViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// ConfirmViewModel's jobs; kind 4 submits the selection.
class SubmitTask(private val viewModel: ConfirmViewModel, private val selection: String?, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submit(selection)
}
