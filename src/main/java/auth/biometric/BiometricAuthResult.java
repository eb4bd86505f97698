/*
 * Base type of the Success, Failure, Canceled and Error prompt outcomes.
 */
package auth.biometric;

public abstract class BiometricAuthResult {
}
