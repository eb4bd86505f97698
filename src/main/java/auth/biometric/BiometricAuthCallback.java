/*
 * Turns AndroidX BiometricPrompt callbacks into BiometricAuthResult values and passes each one to
 * the stored continuation through Q. A recognized biometric produces Success, a rejected attempt
 * produces a new Failure, and an error produces either Canceled or an Error that carries the code
 * and the message.
 */
package auth.biometric;

import androidx.biometric.BiometricPrompt;

import kotlin.jvm.internal.Intrinsics;

import li.n1_2;
import li.q_2;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {

    public final q_2 resultContinuation;

    public BiometricAuthCallback(q_2 resultContinuation) {
        this.resultContinuation = resultContinuation;
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.resultContinuation.Q(Success.INSTANCE);
    }

    @Override
    public final void onAuthenticationFailed() {
        n1_2 continuation = this.resultContinuation;
        Failure failure = new Failure();
        continuation.Q(failure);
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        q_2 continuation = this.resultContinuation;
        Intrinsics.checkNotNullParameter(errString, "errString");
        // Codes 5, 10 and 13 are cancellations of the prompt and are reported as Canceled
        if (errorCode != 5 && errorCode != 10 && errorCode != 13) {
            // Any other code, for example 7, becomes an Error holding that code and errString
            // converted to a String.
            continuation.Q(new Error(errorCode, errString.toString()));
        } else {
            continuation.Q(Canceled.INSTANCE);
        }

    }
}
