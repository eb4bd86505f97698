/*
 * A suspend job that calls the onboarding view model's finish when it runs with a coroutine scope.
 * The completion and kind passed to it are not kept.
 */
package startup

import kotlinx.coroutines.CoroutineScope
import onboarding.OnboardingViewModel
import kotlin.coroutines.Continuation

// Ends onboarding (kind 2).
class FinishOnboardingTask(private val viewModel: OnboardingViewModel, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.finish()
}
