package app.paging

import kotlin.coroutines.Continuation

/**
 * The body of a batch's store transaction.
 */
class BatchStoreBlock(val items: List<*>, val dataSource: BatchDataSourceDb, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * The transaction argument is unused, and no count is given back, only Unit.
     */
    override suspend fun invoke(transaction: Any?): Any? {
        dataSource.updateLocal(items)
        return Unit
    }
}
