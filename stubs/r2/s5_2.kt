// Stands in for an optimiser's merged suspend-lambda class; kind 7 is Material3's { sheetState.partialExpand() }.
package r2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class s5_2(@JvmField val sheetState: b8_2, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.partialExpand()
}
