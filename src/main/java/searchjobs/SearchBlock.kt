package searchjobs

import kotlinx.coroutines.CoroutineScope
import search.SearchViewModel

// The search job of a search view model: searches again (its optimised constructor's completion and kind are unused).
class SearchBlock(private val viewModel: SearchViewModel, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = viewModel.reload()
}
