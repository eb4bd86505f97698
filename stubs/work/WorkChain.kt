// Stands in for WorkManager's internal WorkContinuationImpl: its manager, its work and the chains it waits on.
package work

import androidx.work.WorkRequest

class WorkChain(val manager: WorkRuntime, val work: List<WorkRequest>, val parents: List<WorkChain> = emptyList()) {
    val ids: List<String> = work.map { it.stringId }
    var enqueued = false

    companion object {
        /** The ids of the work this chain waits on: its parents' own ids. */
        @JvmStatic
        fun prerequisiteIds(chain: WorkChain): Set<String> = chain.parents.flatMapTo(HashSet()) { it.ids }
    }
}
