package app.paging

import storage.LocalDataSource
import world.respect.datalayer.db.school.PersonEntity
import world.respect.datalayer.db.school.PersonEntityDao

/**
 * The school's people in its database, stored a batch at a time.
 */
class BatchDataSourceDb(private val dao: PersonEntityDao) : LocalDataSource {
    /**
     * Every item must be a non-null PersonEntity, or the cast throws before upsertAll runs.
     */
    override suspend fun updateLocal(items: List<Any?>) = dao.upsertAll(items.map { it as PersonEntity })
}
