package app.paging

import kotlin.coroutines.Continuation

/**
 * The body of a bulk store transaction; gives the number of items stored.
 */
class BulkStoreBlock(val items: List<*>, val dataSource: BulkDataSourceDb, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * Gives items.size as handed in, not a count reported by the database. The transaction
     * argument is unused.
     */
    override suspend fun invoke(transaction: Any?): Any? {
        dataSource.updateLocal(items)
        return items.size
    }
}
