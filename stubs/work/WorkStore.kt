// Stands in for WorkManager's WorkDatabase as its runnables use it: transactions on the real one, and its work-spec DAO.
package work

import androidx.work.impl.WorkDatabase
import storage.SharedStatement

class WorkStore(val database: WorkDatabase) {
    private val specDao = SpecDao(database)

    fun beginTransaction() = database.beginTransaction()

    fun setTransactionSuccessful() = database.setTransactionSuccessful()

    fun endTransaction() = database.endTransaction()

    fun workSpecDao() = specDao

    /** The generated work-spec DAO: its database, and the shared statement that marks all unfinished work unscheduled. */
    class SpecDao(val database: WorkDatabase) {
        val resetScheduledStateStatement = object : SharedStatement(database) {
            override fun createQuery() = "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)"
        }
    }
}
