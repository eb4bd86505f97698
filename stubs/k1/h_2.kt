// Stands in for Compose foundation's AbstractClickableNode: E0 its pending key presses, r0 its interaction source and
// r0() its coroutine scope; N0 starts its indication, O0 is its key-input cancel callback (counted here).
package k1

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

class h_2(@JvmField val r0: MutableInteractionSource?, private val scope: CoroutineScope) {

    @JvmField
    val E0 = f1.a0_2()

    @JvmField
    var indicationStarted = false

    @JvmField
    var keyInputCancels = 0

    fun r0(): CoroutineScope = scope

    fun N0() {
        indicationStarted = true
    }

    fun O0() {
        keyInputCancels++
    }
}
