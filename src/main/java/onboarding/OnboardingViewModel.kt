package onboarding

import androidx.lifecycle.ViewModel
import device.AppContext
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.HomeDestination
import navigation.NavigateCommand

data class OnboardingState(val crashReportsEnabled: Boolean = false)

// The first screen: whether crash reports are sent, then on to home.
class OnboardingViewModel(val settings: je.a_2, val appContext: AppContext) : ViewModel() {
    val state = MutableStateFlow(OnboardingState())
    val events = oi.x0_2()

    fun finish() {
        events.tryEmit(NavigateCommand(HomeDestination, clearBackStack = true))
    }
}
