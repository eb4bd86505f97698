package profile

import androidx.lifecycle.ViewModel
import flow.EventEmitter
import navigation.NavCommand
import navigation.RouteArgs

/**
 * args is fixed for the view model's lifetime.
 */
class ProfileViewModel(@JvmField val args: RouteArgs) : ViewModel() {
    @JvmField
    val navigationEvents = EventEmitter<NavCommand>()
}
