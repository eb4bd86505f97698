package loaders

import item.ItemViewModel
import kotlinx.coroutines.CoroutineScope
import model.ItemEntity
import personedit.PersonEditViewModel

// An optimised merged suspend-lambda class: the job a view model starts after an edit (kind 3 an item's; 4 the person
// editor's, which keeps the person as edited and those related to it in its saved state; 5 the enrollment editor's,
// whose draft is its state alone, so there is nothing more to do).
class EntityLoadTask(private val viewModel: Any, private val value: Any, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        3 -> (viewModel as ItemViewModel).load(value as ItemEntity)
        4 -> (viewModel as PersonEditViewModel).load(value as List<*>)
        else -> Unit
    }
}
