package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface EnrollmentEntityDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(enrollment: EnrollmentEntity)

    @Query("""SELECT PersonEntity.* FROM PersonEntity JOIN EnrollmentEntity ON ePersonUid = pUid
        WHERE eClassUid = :classUid AND eRole = :role ORDER BY pGivenName, pFamilyName""")
    fun members(classUid: String, role: String): Flow<List<PersonEntity>>
}
