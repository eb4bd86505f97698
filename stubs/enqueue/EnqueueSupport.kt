// Stands in for WorkManager's internal EnqueueRunnable.addToDatabase: parents first, then the chain's work, blocked on what it waits on.
package enqueue

import androidx.work.WorkInfo
import androidx.work.impl.model.Dependency
import work.WorkChain

object EnqueueSupport {
    @JvmStatic
    fun addToDatabase(continuation: WorkChain): Boolean {
        if (continuation.enqueued) return false
        val parentsAdded = continuation.parents.map { addToDatabase(it) }.any { it }
        val database = continuation.manager.workDatabase.database
        val prerequisites = WorkChain.prerequisiteIds(continuation)
        // Here nothing runs in a transaction, and neither a unique-work policy nor failed or
        // cancelled prerequisites are handled, unlike WorkManager.
        for (request in continuation.work) {
            if (prerequisites.isNotEmpty()) request.workSpec.state = WorkInfo.State.BLOCKED
            database.workSpecDao().insertWorkSpec(request.workSpec)
            for (id in prerequisites) database.dependencyDao().insertDependency(Dependency(request.stringId, id))
        }
        continuation.enqueued = true
        return parentsAdded || continuation.work.isNotEmpty()
    }
}
