// Stands in for WorkManager's internal WorkManagerImpl: the context, configuration, database and schedulers it runs with.
package work

import android.content.Context
import androidx.work.Configuration
import androidx.work.impl.Scheduler

class WorkRuntime(
    val context: Context,
    val configuration: Configuration,
    val workDatabase: WorkStore,
    val schedulers: List<Scheduler>,
)
