// Stands in for an optimised merged suspend-lambda class; kind 0 is Compose foundation's emit of PressInteraction.Cancel
// for a pending press on the node's interaction source.
package k1

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

class f(private val node: h_2, private val press: PressInteraction.Press, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        node.r0?.emit(PressInteraction.Cancel(press))
    }
}
