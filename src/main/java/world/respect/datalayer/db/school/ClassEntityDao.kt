/*
 * Room access to a school's classes. upsert overwrites rows with the same cUid, findByUid returns
 * null when none match, and all emits the whole list by title again whenever the table changes.
 */
package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ClassEntityDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(classes: List<ClassEntity>)

    @Query("SELECT * FROM ClassEntity WHERE cUid = :uid")
    suspend fun findByUid(uid: String): ClassEntity?

    @Query("SELECT * FROM ClassEntity ORDER BY cTitle")
    fun all(): Flow<List<ClassEntity>>

    /**
     * Only the ClassEntity row goes; EnrollmentEntity rows naming the class stay.
     */
    @Query("DELETE FROM ClassEntity WHERE cUid = :uid")
    suspend fun delete(uid: String)
}
