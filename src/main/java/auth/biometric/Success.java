/*
 * Shared singleton outcome, sent by the callback when authentication succeeds.
 */
package auth.biometric;

public final class Success extends BiometricAuthResult {

    public static final Success INSTANCE = new Success();

}
