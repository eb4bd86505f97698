package ap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An optimiser's merged FlowCollector class: kind picks the body. 7 animates Compose's text magnifier to each
 * target it is sent.
 */
class c1_2(private val kind: Int, private val a: Any?, private val b: Any?) : oi.j_2 {

    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> (b as CoroutineScope).launch { (a as i1.b_2).animatable.animateTo(value) }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
