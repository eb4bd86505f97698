package remote

/**
 * What a remote fetch returned: its items and when the server last changed them.
 */
data class RemoteResult(val items: List<Any?>, val lastModified: Long)
