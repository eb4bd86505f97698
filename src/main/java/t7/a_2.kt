/*
 * Whatever it is run with, it calls the approval view model's approve.
 */
package t7

import approval.ApprovalViewModel

// ApprovalViewModel's jobs: kind 3 approves.
class a_2(private val viewModel: ApprovalViewModel, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.approve()
}
