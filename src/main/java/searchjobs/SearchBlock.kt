package searchjobs

import kotlinx.coroutines.CoroutineScope
import searchui.SearchViewModel

// The search job of a search screen: searches for its text (its optimised constructor's completion and kind are unused).
class SearchBlock(private val viewModel: SearchViewModel, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * Searches with the bar's text as the state holds it when the job runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.search()
}
