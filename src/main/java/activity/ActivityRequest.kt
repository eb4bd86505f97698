package activity

import kotlinx.coroutines.CompletableDeferred

/**
 * A request that needs an activity to run, and its result once it has run.
 */
class ActivityRequest(val request: Any?, val result: CompletableDeferred<Any?> = CompletableDeferred())
