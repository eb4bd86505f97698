// Stands in for WorkManager's internal checkContentUriTriggerWorkerLimits: too many content-URI-triggered workers are refused.
package enqueue

import androidx.work.Configuration
import work.WorkChain
import work.WorkStore

object EnqueueChecks {
    @JvmStatic
    fun validate(workDatabase: WorkStore, configuration: Configuration, continuation: WorkChain) {
        // Counts only this chain's own work; WorkManager also counts the work in its parent
        // chains.
        val adding = continuation.work.count { it.workSpec.constraints.hasContentUriTriggers() }
        if (adding == 0) return
        val enqueued = workDatabase.database.workSpecDao().countNonFinishedContentUriTriggerWorkers()
        require(enqueued + adding <= configuration.contentUriTriggerWorkersLimit) {
            "Too many workers with contentUriTriggers are enqueued"
        }
    }
}
