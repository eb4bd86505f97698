package world.respect.datalayer.db

import androidx.room.Database
import androidx.room.RoomDatabase
import world.respect.datalayer.db.school.ClassEntity
import world.respect.datalayer.db.school.ClassEntityDao
import world.respect.datalayer.db.school.PersonEntity
import world.respect.datalayer.db.school.PersonEntityDao
import world.respect.datalayer.db.school.ResultEntity
import world.respect.datalayer.db.school.ResultEntityDao

/**
 * One school's data; each school the app uses has its own.
 */
@Database(entities = [PersonEntity::class, ClassEntity::class, ResultEntity::class], version = 1, exportSchema = false)
abstract class RespectSchoolDatabase : RoomDatabase() {
    abstract fun getPersonEntityDao(): PersonEntityDao

    abstract fun getClassEntityDao(): ClassEntityDao

    abstract fun getResultEntityDao(): ResultEntityDao
}
