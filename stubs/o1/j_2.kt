// Stands in for Compose foundation's MutableInteractionSource under its optimised name: b is emit (hands on to it).
package o1

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface j_2 : MutableInteractionSource, i {
    fun b(interaction: Interaction, continuation: Continuation<Any?>): Any? =
        suspend { emit(interaction) }.startCoroutineUninterceptedOrReturn(continuation)
}
