/*
 * Wraps a GroupsViewModel call as a suspend function of a coroutine scope, so it can be launched
 * as a job.
 */
package jobs

import groups.GroupsViewModel
import kotlinx.coroutines.CoroutineScope
import model.GroupItem
import kotlin.coroutines.Continuation

// GroupsViewModel's jobs; kind 4 leaves the group.
class GroupJob(private val viewModel: GroupsViewModel, private val item: GroupItem, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.leave(item)
}
