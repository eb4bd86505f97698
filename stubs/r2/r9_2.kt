// Stands in for Material3's TooltipState under its optimised name (extends it): c shows, b is isVisible, a dismisses.
package r2

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(ExperimentalMaterial3Api::class)
interface r9_2 : TooltipState {
    fun c(priority: MutatePriority, continuation: Continuation<Any?>): Any? =
        suspend { show(priority) }.startCoroutineUninterceptedOrReturn(continuation)

    fun b(): Boolean = isVisible

    fun a() = dismiss()
}
