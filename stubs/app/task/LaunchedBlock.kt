// Stands in for an unclear suspend lambda that runs the suspend block it captured (launch(start = UNDISPATCHED) { block() }).
package app.task

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchedBlock(@JvmField val block: Function1<Any?, Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend () -> Any?).invoke()
    }
}
