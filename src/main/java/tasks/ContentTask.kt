package tasks

import kotlinx.coroutines.CoroutineScope
import model.ContentEntity
import viewer.ViewerViewModel

// Marks content viewed (its optimised constructor's completion and kind are unused).
class ContentTask(private val viewModel: ViewerViewModel, private val entity: ContentEntity, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Each run appends the entity to the viewer's list, even if it is already there.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.markViewed(entity)
}
