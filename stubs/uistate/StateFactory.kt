// Stands in for an unclear library factory of a state (Compose's mutableStateOf, likely).
package uistate

import androidx.compose.runtime.mutableStateOf

object StateFactory {
    fun create(value: Any?) = mutableStateOf(value)
}
