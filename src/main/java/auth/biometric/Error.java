/*
 * Outcome for a prompt error other than a cancellation, keeping the numeric code and the message
 * text. Two results are equal when both match.
 */
package auth.biometric;

import kotlin.jvm.internal.Intrinsics;

/**
 * Inside auth.biometric this class shadows java.lang.Error, so an unqualified Error in this
 * package means this result type, not the throwable.
 */
public final class Error extends BiometricAuthResult {

    public final int code;

    public final String message;

    public Error(int code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Error)) {
            return false;
        } else {
            auth.biometric.Error other = (auth.biometric.Error) o;
            if (this.code != other.code) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.message, other.message)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: code 7 with message "x" (hash 120) hashes to 7*31+120 = 337.
        int result = this.code;
        return result * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
