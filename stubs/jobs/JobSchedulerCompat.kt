// Stands in for WorkManager's internal API-34 helper: the JobScheduler of WorkManager's own namespace.
package jobs

import android.app.job.JobScheduler
import android.content.Context

object JobSchedulerCompat {
    @JvmStatic
    fun namespaced(context: Context): JobScheduler =
        context.getSystemService(JobScheduler::class.java)!!.forNamespace("androidx.work.systemjobscheduler")
}
