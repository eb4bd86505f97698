/*
 * Stores scores; a result with an existing rUid is replaced, and findByPersonUid returns an empty
 * list when none match.
 */
package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ResultEntityDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(results: List<ResultEntity>)

    @Query("SELECT * FROM ResultEntity WHERE rPersonUid = :personUid")
    suspend fun findByPersonUid(personUid: String): List<ResultEntity>
}
