package world.respect.datalayer.db.school

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A person's result (a score) in one assessment.
 */
@Entity
data class ResultEntity(
    @PrimaryKey
    val rUid: String,
    val rPersonUid: String,
    val rScore: Float,
)
