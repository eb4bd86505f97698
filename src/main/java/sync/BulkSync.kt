package sync

import storage.LocalDataSource

/**
 * Brings the local data of its data source up to the server's.
 */
class BulkSync(val dataSource: LocalDataSource)
