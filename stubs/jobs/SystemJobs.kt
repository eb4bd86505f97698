// Stands in for WorkManager's internal SystemJobScheduler helpers: its pending jobs, and cancelling one.
package jobs

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import androidx.work.impl.background.systemjob.SystemJobService

object SystemJobs {
    @JvmStatic
    fun pendingJobs(context: Context, jobScheduler: JobScheduler): List<JobInfo>? {
        val service = ComponentName(context, SystemJobService::class.java)
        return jobScheduler.allPendingJobs.filter { it.service == service }
    }

    @JvmStatic
    fun cancelJob(jobScheduler: JobScheduler, id: Int) = jobScheduler.cancel(id)
}
