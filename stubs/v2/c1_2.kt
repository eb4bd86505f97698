// Stands in for Compose's MutableFloatState under its optimised name: a snapshot float state (hands on to
// mutableFloatStateOf), g reading and h writing it.
package v2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class c1_2(value: Float) : MutableFloatState by mutableFloatStateOf(value) {

    fun g(): Float = floatValue

    fun h(value: Float) {
        floatValue = value
    }
}
