/*
 * A coroutine body that looks up one code through the invitation view model when it runs.
 */
package lookup

import invitation.InvitationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Looks up an invite code (kind 2).
class CodeLookupTask(private val code: String, private val viewModel: InvitationViewModel, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * It finishes when lookUp returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.lookUp(code)
}
