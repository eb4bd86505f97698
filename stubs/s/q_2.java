// Stands in for androidx.biometric's BiometricPrompt.AuthenticationResult under its optimised name: it carries the real result.
package s;

import androidx.biometric.BiometricPrompt;

public final class q_2 {

    public final BiometricPrompt.AuthenticationResult result;

    public q_2(BiometricPrompt.AuthenticationResult result) {
        this.result = result;
    }
}
