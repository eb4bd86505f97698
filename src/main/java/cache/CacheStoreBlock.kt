package cache

import remote.RemoteScope
import kotlin.coroutines.Continuation

/**
 * The body of the cache's store transaction: the cache becomes as new as the remote scope.
 */
class CacheStoreBlock(val store: CacheStore, val scope: RemoteScope, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        // This overwrites, so the cache can move back if the scope is older.
        store.lastModified = scope.lastModified
        return Unit
    }
}
