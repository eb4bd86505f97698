/*
 * Room access to a school's persons. Both inserts replace a row with the same pUid. watch emits
 * null while no row has the uid, and all lists everyone by given name, then family name, again on
 * each change.
 */
package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface PersonEntityDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(person: PersonEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(persons: List<PersonEntity>)

    @Query("SELECT * FROM PersonEntity WHERE pUid = :uid")
    suspend fun findByUid(uid: String): PersonEntity?

    @Query("SELECT * FROM PersonEntity WHERE pUid = :uid")
    fun watch(uid: String): Flow<PersonEntity?>

    @Query("SELECT * FROM PersonEntity ORDER BY pGivenName, pFamilyName")
    fun all(): Flow<List<PersonEntity>>
}
