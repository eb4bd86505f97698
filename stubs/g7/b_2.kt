// Stands in for an optimiser's merged suspend lambda class; kind 0 is lifecycle-runtime-compose's collection of a
// flow into a state in another context.
package g7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class b_2(val flow: Flow<Any?>, val state: v2.n1_2, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        flow.collect(a_2(state, 0))
        return Unit
    }
}
