package entity

import domain.Entity
import kotlinx.coroutines.CoroutineScope

// The save job of an entity (its optimised constructor's completion and kind are unused).
class EntityBlock(private val viewModel: EntityViewModel, private val entity: Entity, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {

    /**
     * The scope is not used; the entity is saved in whatever coroutine runs this job.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveEntity(entity)
}
