// Stands in for an optimiser's merged suspend-lambda class; kind 0 is Material3's { tooltipState.show() }.
package s2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class p_2(@JvmField val tooltipState: r2.r9_2, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tooltipState.show()
}
