// Stands in for an unclear kotlinx.coroutines class whose l is a completion handler taken as a reference (here it
// completes the job it carries, exceptionally when given a cause).
package li

import kotlinx.coroutines.CompletableJob

class j1_2(@JvmField val job: CompletableJob) {

    fun l(cause: Throwable?) {
        if (cause == null) job.complete() else job.completeExceptionally(cause)
    }
}
