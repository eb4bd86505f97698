package loaders

import kotlinx.coroutines.CoroutineScope
import personedit.PersonEditViewModel

// An optimised merged suspend-lambda class: the job an editor starts after an edit (kind 4 the person editor's, which
// keeps the person as edited and those related to it in its saved state; 3 the class editor's and 5 the enrollment
// editor's, whose draft is their state alone, so there is nothing more to do).
class EntityLoadTask(private val viewModel: Any, private val value: Any, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Only kind 4 does work, and value must be a List or the cast throws. Other kinds return Unit.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        4 -> (viewModel as PersonEditViewModel).load(value as List<*>)
        else -> Unit
    }
}
