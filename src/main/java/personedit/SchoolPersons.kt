package personedit

import androidx.room.useWriterConnection
import app.paging.BatchDataSourceDb
import app.paging.PagingSuspendLambda
import model.Person
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.school.PersonEntity

// The school's persons, kept in its database (looked up when it is first used): a person is stored in a batch of one
// (PagingSuspendLambda 2); find reads one back by its uid.
class SchoolPersons(school: () -> RespectSchoolDatabase) : PersonSource {
    private val database by lazy(school)

    override suspend fun save(person: Person, initialRelated: List<Person>?) {
        database.useWriterConnection {
            // The one-entity batch is written while holding the database's writer connection.
            PagingSuspendLambda(listOf(PersonEntity.of(person)), BatchDataSourceDb(database.getPersonEntityDao()), 2)(it)
        }
    }

    /**
     * Returns null when no person has that uid.
     */
    suspend fun find(uid: String) = database.getPersonEntityDao().findByUid(uid)?.toPerson()
}
