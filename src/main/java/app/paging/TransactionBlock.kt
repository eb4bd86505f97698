package app.paging

import storage.LocalDataSource
import kotlin.coroutines.Continuation

/**
 * The bodies of store transactions (kinds 1 and 4): the items go to the data source inside the transaction.
 */
class TransactionBlock(val items: List<*>, val dataSource: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    /**
     * dataSource must be a LocalDataSource, or the cast throws. Neither kind nor transaction
     * changes what runs.
     */
    override suspend fun invoke(transaction: Any?): Any? {
        (dataSource as LocalDataSource).updateLocal(items)
        return Unit
    }
}
