/*
 * Stores and reads one class's enrollments in one role as rows of the school database, keyed by
 * class uid, person uid and role. save writes a row through upsert, and find reads a row back into
 * an Enrollment, parsing its stored date text with date.
 */
package enrollmentedit

import model.Enrollment
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.school.EnrollmentEntity

// The enrollments of one class in one role, kept in the school's database: an enrollment's uid is its person's.
class SchoolEnrollments(private val database: RespectSchoolDatabase, private val classUid: String, private val role: String) : EnrollmentSource {
    override suspend fun save(enrollment: Enrollment) {
        database.getEnrollmentEntityDao().upsert(
            EnrollmentEntity(
                classUid, enrollment.uid, role, enrollment.beginDate?.date?.toString(), enrollment.endDate?.date?.toString(),
                enrollment.endStatus, enrollment.lastModified?.c(),
            ),
        )
    }

    /**
     * Returns null when no row matches this class, person and role; a found row's null dates stay
     * null.
     */
    suspend fun find(personUid: String) = database.getEnrollmentEntityDao().find(classUid, personUid, role)?.let {
        Enrollment(personUid, it.eBeginDate?.let(::date), it.eEndDate?.let(::date), it.eEndStatus)
    }

    private fun date(text: String) = ui.v_2(kotlinx.datetime.LocalDate.parse(text))
}
