package ap

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An optimiser's merged FlowCollector class: kind picks the body. 7 animates Compose's text magnifier to each
 * target it is sent; 8 keeps the pressed state of an interaction source (collectIsPressedAsState); 12 keeps the
 * results ot.h_2 receives for a request (a person picked for a role of the class, who joins the class in it); 13
 * keeps the interactions a ripple shows. The (flag, collector) form is SharingStarted.Lazily: the first subscriber
 * starts sharing.
 */
class c1_2(private val kind: Int, private val a: Any?, private val b: Any?) : oi.j_2 {

    constructor(started: kotlin.jvm.internal.Ref.BooleanRef, collector: oi.j_2) : this(-1, started, collector)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            -1 -> {
                val started = a as kotlin.jvm.internal.Ref.BooleanRef
                // The first count above zero starts sharing, and it does so only once. Later
                // counts, including zero, send nothing, so sharing is never stopped from here.
                if ((value as Int) > 0 && !started.element) {
                    started.element = true
                    (b as oi.j_2).emit(kotlinx.coroutines.flow.SharingCommand.START)
                }
            }
            // Each target launches its own animation in the scope. animateTo on the same
            // Animatable cancels the one still running.
            7 -> (b as CoroutineScope).launch { (a as i1.b_2).animatable.animateTo(value) }
            8 -> {
                val presses = a as MutableList<Any?>
                // Release and Cancel remove the Press they end. The state therefore stays pressed
                // while any press is still open.
                when (value) {
                    is PressInteraction.Press -> presses.add(value)
                    is PressInteraction.Release -> presses.remove(value.press)
                    is PressInteraction.Cancel -> presses.remove(value.press)
                }
                (b as v2.x0_2).setValue(presses.isNotEmpty())
            }
            // A null result is ignored: nothing is stored and nothing is added.
            12 -> if (value != null) {
                val model = a as ot.h_2
                val key = (b as rq.j0_2).X
                // Replaces the map instead of changing it, so observers of results see a new
                // value. An existing key is overwritten.
                model.results.value = (model.results.value as Map<String, Any?>) + (key to value)
                // value must be a String. Otherwise the cast throws after results already holds
                // it.
                model.l().g().add(model.p.a, key, value as String)
            }
            13 -> {
                val shown = (a as q2.a_2).c
                // Release and Cancel remove their Press, so shown keeps only presses that have not
                // ended.
                when (value) {
                    is PressInteraction.Press -> shown.add(value)
                    is PressInteraction.Release -> shown.remove(value.press)
                    is PressInteraction.Cancel -> shown.remove(value.press)
                }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
