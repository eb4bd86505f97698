/*
 * One suspend function object for several view models: kind decides what the untyped viewModel is
 * cast to and which method runs, and value supplies the argument for the save kinds.
 */
package tasks

import details.DetailsViewModel
import invitations.InvitationViewModel
import kotlinx.coroutines.CoroutineScope
import messages.MessagesViewModel
import model.Contact
import model.Invitation
import kotlin.coroutines.Continuation

// The view models' jobs: kind 7 saves a contact, 9 loads the messages, 12 saves an invitation.
class ViewModelTask(private val viewModel: Any, private val value: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Kinds that take no argument, such as 9, use this constructor and leave value null.
     */
    constructor(viewModel: Any, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        7 -> (viewModel as DetailsViewModel).save(value as Contact)
        9 -> (viewModel as MessagesViewModel).load()
        else -> (viewModel as InvitationViewModel).save(value as Invitation)
    }
}
