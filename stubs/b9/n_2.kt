// Stands in for WorkManager's internal WorkConstraintsTracker: c tracks a spec's constraints on each controller.
package b9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

class n_2(val controllers: List<f>) {
    /**
     * Merged here, not combined into one distinct state as WorkManager does.
     */
    fun c(spec: f9.n_2): Flow<Any?> = controllers.map { it.track(spec.a) }.merge()
}
