// Stands in for an optimiser's merged Function1 class; kind 1 is WorkManager's onConstraintState: the first state
// stops the timeout job and each state goes to the flow.
package b4

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class c0_2(val kind: Int, val timeoutJob: Job, val producer: ProducerScope<Any?>) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        timeoutJob.cancel(null)
        producer.trySend(state)
    }
}
