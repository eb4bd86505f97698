package world.respect.datalayer.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import converters.LangMapConverters
import dao.LangMapDao
import entities.LangMapEntity

/**
 * The app's own database (one per install, not per school).
 */
@Database(entities = [LangMapEntity::class], version = 1, exportSchema = false)
@TypeConverters(LangMapConverters::class)
abstract class RespectAppDatabase : RoomDatabase() {
    abstract fun getLangMapDao(): LangMapDao

    /**
     * Room names a table after its entity class unless tableName is set, so these must match the
     * entity names.
     */
    companion object {
        // The tables of this database, for the sources that watch them.
        @JvmField
        val l: List<String> = listOf("LangMapEntity")
    }
}
