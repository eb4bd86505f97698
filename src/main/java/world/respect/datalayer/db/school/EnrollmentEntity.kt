package world.respect.datalayer.db.school

import androidx.room.Entity

/**
 * A person's place in a class: the class, the person and the role (model.Role's name) they have there.
 */
@Entity(primaryKeys = ["eClassUid", "ePersonUid", "eRole"])
data class EnrollmentEntity(
    val eClassUid: String,
    val ePersonUid: String,
    val eRole: String,
)
