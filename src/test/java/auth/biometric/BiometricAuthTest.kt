/*
 * Checks how BiometricAuthCallback turns each prompt outcome into a result, and how
 * BiometricAuthenticator shows the prompt and resumes with the result. outcome reports one event
 * to a callback and waits for the value that the callback completes. The second test drives
 * Robolectric's shadow prompt and main looper step by step.
 */
package auth.biometric

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import li.d0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BiometricAuthTest {

    private fun outcome(report: (BiometricAuthCallback) -> Unit): Any? {
        val response = d0_2.b()
        report(BiometricAuthCallback(response))
        // outcome blocks until the callback has completed the response.
        return runBlocking { response.await() }
    }

    @Test
    fun callbackTurnsEachPromptOutcomeIntoItsResult() {
        assertEquals(Failure(), outcome { it.onAuthenticationFailed() })
        assertEquals(Error(7, "Too many attempts"), outcome { it.onAuthenticationError(7, "Too many attempts") })
        // Several error codes are expected to collapse into Canceled, while code 7 above stays an
        // Error with its text.
        for (code in listOf(5, 10, 13)) {
            assertEquals(Canceled.INSTANCE, outcome { it.onAuthenticationError(code, "Cancelled") })
        }
    }

    @Test
    fun authenticateShowsThePromptAndResumesWithItsResult() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val authenticator = BiometricAuthenticator(activity)
        // Unconfined with UNDISPATCHED runs authenticate right away until it suspends on the
        // prompt, so the test regains control before any result exists.
        val result = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            authenticator.authenticate(BiometricPromptData("Sign in", null, "Cancel"))
        }
        // Idling the main looper lets the prompt be shown.
        ShadowLooper.idleMainLooper()
        assertEquals("Sign in", ShadowBiometricPrompt.getCurrentPrompt()?.title)
        // The call stays suspended until the prompt reports.
        assertFalse(result.isCompleted)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        ShadowLooper.idleMainLooper()
        // getCompleted is valid here because the success was delivered and the looper idled.
        assertEquals(Success.INSTANCE, result.getCompleted())
    }
}
