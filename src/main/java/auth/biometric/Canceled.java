/*
 * Shared singleton outcome, sent when the prompt reports a cancellation code.
 */
package auth.biometric;

public final class Canceled extends BiometricAuthResult {

    public static final Canceled INSTANCE = new Canceled();

}
