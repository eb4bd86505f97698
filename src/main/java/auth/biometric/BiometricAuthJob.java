/*
 * Bundles a biometric prompt request with a deferred result object that d0_2.b() creates for each
 * instance. Equality, hashing and toString cover both fields, as in a data class.
 */
package auth.biometric;

import kotlin.jvm.internal.Intrinsics;

import li.d0_2;
import li.p_2;
import li.q_2;

/**
 * Pairs a biometric prompt request with the deferred value that receives its result.
 */
public final class BiometricAuthJob {

    public final BiometricPromptData request;

    public final p_2 response;

    public BiometricAuthJob(BiometricPromptData request) {
        // Each job gets its own response object. Two jobs built from equal requests are therefore
        // unequal unless their response objects are equal too.
        q_2 response = d0_2.b();
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
        this.response = response;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof BiometricAuthJob)) {
                return false;
            } else {
                auth.biometric.BiometricAuthJob other = (auth.biometric.BiometricAuthJob) o;
                if (!Intrinsics.areEqual(this.request, other.request)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.response, other.response)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.request.hashCode();
        // The hash is the request hash times 31 plus the response hash, which agrees with equals
        // comparing the same two fields.
        return result * 31 + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "BiometricAuthJob(request=" + this.request + ", response=" + this.response + ")";
    }
}
