// Stands in for Room's SharedSQLiteStatement: one compiled statement, reused while nobody holds it.
package storage

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.atomic.AtomicBoolean

abstract class SharedStatement(val database: RoomDatabase) {
    private val free = AtomicBoolean(true)
    private val stmt by lazy { createNewStatement() }

    abstract fun createQuery(): String

    fun createNewStatement(): SupportSQLiteStatement = database.compileStatement(createQuery())

    /**
     * Unlike Room's version, this stub does not check that it is called off the main thread.
     */
    fun acquire(): SupportSQLiteStatement = if (free.compareAndSet(true, false)) stmt else createNewStatement()

    fun release(statement: SupportSQLiteStatement) {
        if (statement === stmt) free.set(true)
    }
}
