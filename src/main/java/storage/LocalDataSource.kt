package storage

/**
 * A data source that keeps items in the local database; updateLocal stores (or replaces) them.
 */
interface LocalDataSource {
    suspend fun updateLocal(items: List<Any?>)
}
