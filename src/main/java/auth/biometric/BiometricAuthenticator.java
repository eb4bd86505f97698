/*
 * Shows a system biometric prompt for a request and suspends the caller until the prompt's
 * callback completes the job's response. authenticate keeps its progress in an
 * AuthJobContinuation. On its first pass it builds a BiometricAuthJob, shows the prompt on the
 * activity and awaits the job's response. When resumed, it returns the stored result or rethrows
 * its failure. show builds the prompt info from the request's title and subtitle, and hands the
 * job's response to a BiometricAuthCallback.
 */
package auth.biometric;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import li.q_2;

/**
 * Shows the biometric prompt for a request and suspends until the prompt's callback gives its
 * result.
 */
public final class BiometricAuthenticator {

    public final FragmentActivity activity;

    public BiometricAuthenticator(FragmentActivity activity) {
        this.activity = activity;
    }

    // suspend fun authenticate(request: BiometricPromptData): BiometricAuthResult
    public final Object authenticate(BiometricPromptData request, Continuation continuation) {
        AuthJobContinuation state;
        // A continuation of this method's own type with the top bit of label set marks a
        // resumption. Clearing that bit restores the step to continue from.
        if (continuation instanceof AuthJobContinuation
                && (((AuthJobContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (AuthJobContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new AuthJobContinuation(this, nh.c_2.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Step 0 is the first pass. If await returns without suspending, its value is handed back
        // at once.
        if (state.label == 0) {
            ResultKt.throwOnFailure(state.result);
            state.job = new BiometricAuthJob(request);
            show(state.job);
            state.label = 1;
            Object result = state.job.response.await(state);
            return result == suspended ? suspended : result;
        }
        // Any later step is a resumption: state.result holds the response, or a failure that
        // throwOnFailure rethrows.
        ResultKt.throwOnFailure(state.result);
        return state.result;
    }

    private void show(BiometricAuthJob job) {
        BiometricPromptData data = job.request;
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(data.title)
                .setSubtitle(data.subtitle)
                // The device credential is always allowed, so the prompt gives its own way out
                // instead of the negative button.
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK
                        | BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build();
        // The callback runs on the activity's main executor, so the response is completed from the
        // main thread.
        new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity),
                new BiometricAuthCallback((q_2) job.response)).authenticate(promptInfo);
    }
}
