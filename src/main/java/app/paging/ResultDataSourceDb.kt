/*
 * Casts each item to ResultEntity and upserts the mapped list through the DAO; a null or foreign
 * item throws before the DAO is called.
 */
package app.paging

import storage.LocalDataSource
import world.respect.datalayer.db.school.ResultEntity
import world.respect.datalayer.db.school.ResultEntityDao

/**
 * The school's results in its database.
 */
class ResultDataSourceDb(private val dao: ResultEntityDao) : LocalDataSource {
    override suspend fun updateLocal(items: List<Any?>) = dao.upsert(items.map { it as ResultEntity })
}
