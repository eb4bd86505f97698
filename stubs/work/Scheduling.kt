// Stands in for WorkManager's Schedulers.schedule under another name (hands on to it).
package work

import androidx.work.Configuration
import androidx.work.impl.Scheduler
import androidx.work.impl.Schedulers

object Scheduling {
    @JvmStatic
    fun schedule(configuration: Configuration, workDatabase: WorkStore, schedulers: List<Scheduler>) =
        Schedulers.schedule(configuration, workDatabase.database, schedulers)
}
