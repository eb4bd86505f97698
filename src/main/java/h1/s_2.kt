package h1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * An optimiser's merged FlowCollector class: kind picks the body. 0 is Compose animation's: once the exit has
 * finished, the produced state a says whether the content may be disposed (the given state c's value); 1 sends an
 * account's list results to a channel with its title; 7 and 8 are Material3's (FAB elevation interactions,
 * anchored-drag restarts); 9 is paging's simpleRunningReduce.
 */
class s_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : oi.j_2 {

    /**
     * Each kind reads a, b and c as its own types; the casts only hold when the caller passed the
     * matching objects for that kind.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The content may be disposed only when the emitted value is exactly true and c's
            // value is true. Any other value, null included, writes false.
            0 -> (a as v2.n1_2).value = value == true && (c as v2.x0_2).value == true
            1 -> (a as ProducerScope<Any?>).send(Pair(b, value))
            7 -> {
                val interactions = a as MutableList<Any?>
                when (value) {
                    is androidx.compose.foundation.interaction.PressInteraction.Press,
                    is androidx.compose.foundation.interaction.HoverInteraction.Enter,
                    is androidx.compose.foundation.interaction.FocusInteraction.Focus -> interactions.add(value)
                    is androidx.compose.foundation.interaction.PressInteraction.Release -> interactions.remove(value.press)
                    is androidx.compose.foundation.interaction.PressInteraction.Cancel -> interactions.remove(value.press)
                    is androidx.compose.foundation.interaction.HoverInteraction.Exit -> interactions.remove(value.enter)
                    is androidx.compose.foundation.interaction.FocusInteraction.Unfocus -> interactions.remove(value.focus)
                }
                // The newest interaction still in the list sets the target. An empty list passes
                // null.
                val target = interactions.lastOrNull() as androidx.compose.foundation.interaction.Interaction?
                (b as CoroutineScope).launch { (c as r2.y3_2).a(target, kotlin.coroutines.Continuation(coroutineContext) {}) }
            }
            8 -> {
                val previous = a as Ref.ObjectRef<kotlinx.coroutines.Job?>
                // The earlier job is cancelled before the next starts, so only the latest value's
                // block keeps running. The first emit finds null and cancels nothing.
                previous.element?.cancel(s2.e_2())
                previous.element = (b as CoroutineScope).launch { (c as suspend (Any?) -> Any?).invoke(value) }
            }
            9 -> {
                val accumulator = a as Ref.ObjectRef<Any?>
                // The first value replaces the s7.f.a marker as it is. Later ones fold in through
                // b: with a summing b, values 1, 2, 3 emit 1, 3, 6.
                accumulator.element = if (accumulator.element === s7.f.a) value else (b as oo.b_2).a(accumulator.element, value)
                (c as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(accumulator.element)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
