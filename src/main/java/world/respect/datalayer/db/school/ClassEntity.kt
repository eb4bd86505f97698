package world.respect.datalayer.db.school

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A class of the school.
 */
@Entity
data class ClassEntity(
    @PrimaryKey
    val cUid: String,
    val cTitle: String,
)
