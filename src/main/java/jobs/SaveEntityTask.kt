package jobs

import editor.EditorViewModel
import kotlinx.coroutines.CoroutineScope
import model.ScheduledEntity

// Saves an edited scheduled entity (its optimised constructor's completion and kind are unused).
class SaveEntityTask(private val viewModel: EditorViewModel, private val entity: ScheduledEntity, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {

    /**
     * The scope is unused, and the save runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.save(entity)
}
