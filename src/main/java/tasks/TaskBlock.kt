package tasks

import accountsui.AccountsViewModel
import domain.Choice
import kotlinx.coroutines.CoroutineScope

// A chosen option of the accounts screen (its optimised constructor's completion and kind are unused).
class TaskBlock(private val viewModel: AccountsViewModel, private val choice: Choice, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Hands the choice given at construction to the view model. The scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onChoice(choice)
}
