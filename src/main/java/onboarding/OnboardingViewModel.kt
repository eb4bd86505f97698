package onboarding

import androidx.lifecycle.ViewModel
import com.russhwolf.settings.Settings
import device.AppContext
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.HomeDestination
import navigation.NavigateCommand

/**
 * crashReportsEnabled starts false; it stays off until the user toggles it.
 */
data class OnboardingState(val crashReportsEnabled: Boolean = false)

// The first screen: whether crash reports are sent, then on to home.
class OnboardingViewModel(val settings: Settings, val appContext: AppContext) : ViewModel() {
    val state = MutableStateFlow(OnboardingState())
    val events = oi.x0_2()

    fun finish() {
        events.tryEmit(NavigateCommand(HomeDestination, clearBackStack = true))
    }
}
