package remote

/**
 * The scope remote results are applied in: when the local data was last brought up to the server's.
 */
class RemoteScope(var lastModified: Long = 0)
