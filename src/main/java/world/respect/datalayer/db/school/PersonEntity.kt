package world.respect.datalayer.db.school

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A person of the school.
 */
@Entity
data class PersonEntity(
    @PrimaryKey
    val pUid: String,
    val pGivenName: String,
    val pFamilyName: String,
)
