package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ClassEntityDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(classes: List<ClassEntity>)

    @Query("SELECT * FROM ClassEntity WHERE cUid = :uid")
    suspend fun findByUid(uid: String): ClassEntity?
}
