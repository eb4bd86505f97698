// Stands in for Compose runtime's MutableState implementation: a snapshot state (hands on to mutableStateOf).
package v2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class g1_2(value: Any?) : MutableState<Any?> by mutableStateOf(value)
