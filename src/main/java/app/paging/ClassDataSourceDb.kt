/*
 * Casts each item to ClassEntity and upserts the mapped list through the DAO; a null or foreign
 * item throws before the DAO is called.
 */
package app.paging

import storage.LocalDataSource
import world.respect.datalayer.db.school.ClassEntity
import world.respect.datalayer.db.school.ClassEntityDao

/**
 * The school's classes in its database.
 */
class ClassDataSourceDb(private val dao: ClassEntityDao) : LocalDataSource {
    override suspend fun updateLocal(items: List<Any?>) = dao.upsert(items.map { it as ClassEntity })
}
