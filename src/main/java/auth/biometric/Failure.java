/*
 * Outcome for a rejected biometric attempt. It has no fields, so every instance equals every other
 * and all hash to 0.
 */
package auth.biometric;

public final class Failure extends BiometricAuthResult {

    public Failure() {
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof Failure;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Failure(reason=null)";
    }
}
