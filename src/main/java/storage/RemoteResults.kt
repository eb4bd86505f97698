package storage

import remote.RemoteResult
import remote.RemoteScope

/**
 * Stores a remote result locally unless the scope already holds data as new; then the scope is as new as the result.
 */
suspend fun applyRemoteResult(result: RemoteResult, scope: RemoteScope, updateLocal: suspend (List<Any?>) -> Unit) {
    // Equal times are skipped too, so applying the same result twice stores it once.
    if (result.lastModified <= scope.lastModified) return
    updateLocal(result.items)
    // The time is set only after the store succeeds, so a failed update leaves the scope older and
    // lets the result apply again.
    scope.lastModified = result.lastModified
}
