package app.paging

import dao.LangMapDao
import entities.LangMapEntity
import storage.LocalDataSource

/**
 * The app's translated texts in its database, stored in bulk.
 */
class BulkDataSourceDb(private val dao: LangMapDao) : LocalDataSource {
    /**
     * Every item must be a non-null LangMapEntity, or the cast throws before upsert runs.
     */
    override suspend fun updateLocal(items: List<Any?>) = dao.upsert(items.map { it as LangMapEntity })
}
