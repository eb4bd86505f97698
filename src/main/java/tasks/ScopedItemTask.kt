/*
 * Holds a details view model and one DetailRecord; each run passes that same record to open and
 * does not read the scope.
 */
package tasks

import details.DetailsViewModel
import kotlinx.coroutines.CoroutineScope
import model.DetailRecord
import kotlin.coroutines.Continuation

// Opens the details screen's item (kind 14).
class ScopedItemTask(private val viewModel: DetailsViewModel, private val item: DetailRecord, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.open(item)
}
