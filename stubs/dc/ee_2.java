// Stands in for androidx.biometric's BiometricPrompt.AuthenticationCallback under its optimised name:
// c is onAuthenticationError, d onAuthenticationFailed and e onAuthenticationSucceeded.
package dc;

import androidx.biometric.BiometricPrompt;

public abstract class ee_2 extends BiometricPrompt.AuthenticationCallback {

    public void c(int errorCode, CharSequence errString) {
    }

    public void d() {
    }

    public void e(s.q_2 result) {
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        c(errorCode, errString);
    }

    @Override
    public final void onAuthenticationFailed() {
        d();
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        e(new s.q_2(result));
    }
}
