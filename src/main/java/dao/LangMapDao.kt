/*
 * Room access to LangMapEntity rows: bulk upsert and lookup by top parent type.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import entities.LangMapEntity

@Dao
interface LangMapDao {
    /**
     * REPLACE overwrites a row whose primary key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entities: List<LangMapEntity>)

    @Query("SELECT * FROM LangMapEntity WHERE lmeTopParentType = :topParentType")
    suspend fun findByTopParentType(topParentType: LangMapEntity.TopParentType): List<LangMapEntity>
}
