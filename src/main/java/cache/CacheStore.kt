package cache

/**
 * The cache's record of how new its data is (the server's last change it holds).
 */
class CacheStore(var lastModified: Long = 0)
