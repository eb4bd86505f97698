package groupedit

import androidx.room.useWriterConnection
import app.paging.ClassDataSourceDb
import app.paging.PagingSuspendLambda
import model.Group
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.school.ClassEntity

// The school's classes, kept in its database (looked up when a group is saved): a group is stored as a class
// (PagingSuspendLambda 0).
class SchoolGroups(private val school: () -> RespectSchoolDatabase) : GroupSource {
    override suspend fun save(group: Group) {
        // The database is looked up on each save, so the current school's is used.
        val database = school()
        // The class is written inside one writer connection.
        database.useWriterConnection {
            PagingSuspendLambda(listOf(ClassEntity(group.uid, group.name)), ClassDataSourceDb(database.getClassEntityDao()), 0)(it)
        }
    }
}
