/*
 * Links persons and classes through rows keyed by class, person and role. members and classesOf
 * join the other tables and emit again when those tables change; find and leave act on stored
 * rows.
 */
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
    /**
     * A person enrolled in the class only under another role is left out.
     */
    fun members(classUid: String, role: String): Flow<List<PersonEntity>>

    @Query("SELECT * FROM EnrollmentEntity WHERE eClassUid = :classUid AND ePersonUid = :personUid AND eRole = :role")
    suspend fun find(classUid: String, personUid: String, role: String): EnrollmentEntity?

    @Query("""SELECT DISTINCT ClassEntity.* FROM ClassEntity JOIN EnrollmentEntity ON eClassUid = cUid
        WHERE ePersonUid = :personUid ORDER BY cTitle""")
    /**
     * DISTINCT keeps a class once when the person holds several roles in it.
     */
    fun classesOf(personUid: String): Flow<List<ClassEntity>>

    /**
     * Removes every role the person has in the class, whereas find needs the role.
     */
    @Query("DELETE FROM EnrollmentEntity WHERE eClassUid = :classUid AND ePersonUid = :personUid")
    suspend fun leave(classUid: String, personUid: String)
}
