package persistence

import itemedit.ItemEditViewModel
import kotlinx.coroutines.CoroutineScope
import model.ContentItem

// The save job of an edited item (its optimised constructor's completion and kind are unused).
class EntitySaveBlock(private val viewModel: ItemEditViewModel, private val entity: ContentItem, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {

    /**
     * scope is ignored, so the save runs in the caller's coroutine and is cancelled with it.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveEntity(entity)
}
