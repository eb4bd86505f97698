package world.respect.datalayer.db

import androidx.room.Database
import androidx.room.RoomDatabase
import world.respect.datalayer.db.school.PersonEntity
import world.respect.datalayer.db.school.PersonEntityDao

/**
 * One school's data; each school the app uses has its own.
 */
@Database(entities = [PersonEntity::class], version = 1, exportSchema = false)
abstract class RespectSchoolDatabase : RoomDatabase() {
    abstract fun getPersonEntityDao(): PersonEntityDao
}
