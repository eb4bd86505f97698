package world.respect.datalayer.db.school

import androidx.room.Entity

/**
 * A person's place in a class: the class, the person and the role (model.Role's name) they have there; from its begin
 * date to its end date (year-month-day), how it ended, and when it last changed (epoch milliseconds).
 */
@Entity(primaryKeys = ["eClassUid", "ePersonUid", "eRole"])
data class EnrollmentEntity(
    val eClassUid: String,
    val ePersonUid: String,
    val eRole: String,
    val eBeginDate: String? = null,
    val eEndDate: String? = null,
    val eEndStatus: String? = null,
    val eLastModified: Long? = null,
)
