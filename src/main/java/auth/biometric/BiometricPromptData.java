/*
 * Immutable text for one biometric prompt. title and negativeButtonText must be non-null, while
 * subtitle may be null. equals compares those three fields, and hashCode and toString also fold in
 * a description that is always null and a device-credential flag that is always true.
 */
package auth.biometric;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricPromptData {

    public final String title;

    public final String subtitle;

    public final String negativeButtonText;

    public BiometricPromptData(String title, String subtitle, String negativeButtonText) {
        Intrinsics.checkNotNullParameter(title, "title");
        // subtitle is the only field left unchecked, so it alone may be null.
        Intrinsics.checkNotNullParameter(negativeButtonText, "negativeButtonText");
        this.title = title;
        this.subtitle = subtitle;
        this.negativeButtonText = negativeButtonText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof BiometricPromptData)) {
            return false;
        } else {
            auth.biometric.BiometricPromptData other = (auth.biometric.BiometricPromptData) o;
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.negativeButtonText, other.negativeButtonText);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        result *= 31;
        // Worked example: with title "A" (hash 65), subtitle null and negative text "B" (hash 66),
        // the result is (65*961*31+66)*31+1231 = 60032142; larger values simply wrap on overflow.
        int subtitleHash = this.subtitle == null ? 0 : this.subtitle.hashCode();
        result = (result + subtitleHash) * 31;
        // The description is always null and adds nothing
        result = result * 31;
        result = (result + this.negativeButtonText.hashCode()) * 31;
        // The device credential is always allowed (hash of true)
        return result + 1231;
    }

    @Override
    public final String toString() {
        return "BiometricPromptData(title=" + this.title + ", subtitle=" + this.subtitle + ", description=null, negativeButtonText=" + this.negativeButtonText + ", useDeviceCredential=true)";
    }
}
