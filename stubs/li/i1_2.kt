// Stands in for kotlinx.coroutines' internal JobImpl (hands on to a real Job): l0 is invokeOnCompletion.
package li

import kotlinx.coroutines.Job

class i1_2(@JvmField val job: Job = Job()) {
    fun l0(handler: (Throwable?) -> Any?) = job.invokeOnCompletion { handler(it) }
}
