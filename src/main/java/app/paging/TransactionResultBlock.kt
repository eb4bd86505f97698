package app.paging

import kotlin.coroutines.Continuation

/**
 * The body of the results' store transaction; gives the number of results stored.
 */
class TransactionResultBlock(val items: List<*>, val dataSource: ResultDataSourceDb, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Gives items.size as handed in, not rows reported by the database. kind and transaction are
     * unused here.
     */
    override suspend fun invoke(transaction: Any?): Any? {
        dataSource.updateLocal(items)
        return items.size
    }
}
