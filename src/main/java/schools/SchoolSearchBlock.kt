package schools

import kotlinx.coroutines.CoroutineScope

// The search job of the school search (its optimised constructor's completion and kind are unused).
class SchoolSearchBlock(private val text: String, private val viewModel: SchoolSearchViewModel, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Searches with the text given at construction, not the text the state holds now.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.search(text)
}
