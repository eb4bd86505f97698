// Stands in for Compose's MutableState under its optimised name (carries the real one and hands on to it).
package v2

import androidx.compose.runtime.MutableState

class x0_2(@JvmField val state: MutableState<Any?>) : MutableState<Any?> by state
