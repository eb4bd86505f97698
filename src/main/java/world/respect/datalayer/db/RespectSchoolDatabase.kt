/*
 * Room database for one school's persons, classes, results and enrollments, with one DAO per
 * entity. active() takes the AccountManager from the container's root scope and reads its current
 * account. It then asks the school scope named by the text of that account's b for the database
 * instance bound there, so callers never build a school database themselves.
 */
package world.respect.datalayer.db

import androidx.room.Database
import androidx.room.RoomDatabase
import world.respect.datalayer.db.school.ClassEntity
import world.respect.datalayer.db.school.ClassEntityDao
import world.respect.datalayer.db.school.EnrollmentEntity
import world.respect.datalayer.db.school.EnrollmentEntityDao
import world.respect.datalayer.db.school.PersonEntity
import world.respect.datalayer.db.school.PersonEntityDao
import world.respect.datalayer.db.school.ResultEntity
import world.respect.datalayer.db.school.ResultEntityDao

/**
 * One school's data; each school the app uses has its own.
 */
@Database(entities = [PersonEntity::class, ClassEntity::class, ResultEntity::class, EnrollmentEntity::class], version = 1, exportSchema = false)
abstract class RespectSchoolDatabase : RoomDatabase() {
    abstract fun getPersonEntityDao(): PersonEntityDao

    abstract fun getClassEntityDao(): ClassEntityDao

    abstract fun getResultEntityDao(): ResultEntityDao

    abstract fun getEnrollmentEntityDao(): EnrollmentEntityDao

    companion object {
        // The database of the signed-in account's school (in the school's scope).
        @JvmStatic
        fun active(): RespectSchoolDatabase {
            // Requires the manager's current value to be a jr.f; any other value, null included,
            // makes this cast throw.
            val account = (zk.a_2.b.c.d.c(xh.w_2.a(jr.AccountManager::class.java), null) as jr.AccountManager).i_2.value as jr.f
            // The instance comes from the school's own scope, not from the root one.
            return jr.AccountManager.school(account.b.toString()).c(xh.w_2.a(RespectSchoolDatabase::class.java), null) as RespectSchoolDatabase
        }
    }
}
