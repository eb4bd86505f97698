/*
 * Holds only the navigation events HomeScreen passes to Navigation.
 */
package home

import androidx.lifecycle.ViewModel
import flow.EventEmitter
import navigation.NavCommand

class HomeViewModel : ViewModel() {
    @JvmField
    val navigationEvents = EventEmitter<NavCommand>()
}
