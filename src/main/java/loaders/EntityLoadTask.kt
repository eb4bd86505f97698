package loaders

import content.ContentViewModel
import item.ItemViewModel
import kotlinx.coroutines.CoroutineScope
import model.ContentEntity
import model.ItemEntity
import personedit.PersonEditViewModel

// An optimised merged suspend-lambda class: the load job of a view model (kind 3 an item, 4 the person edited and those
// related to it, 5 content).
class EntityLoadTask(private val viewModel: Any, private val value: Any, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        3 -> (viewModel as ItemViewModel).load(value as ItemEntity)
        4 -> (viewModel as PersonEditViewModel).load(value as List<*>)
        else -> (viewModel as ContentViewModel).load(value as ContentEntity)
    }
}
