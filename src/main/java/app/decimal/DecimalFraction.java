/*
 * Represents a fixed-point decimal as an int numerator plus a count of decimal digits, so 1205 at
 * scale 2 stands for 12.05. Comparison and equality bring both values to the larger of the two
 * scales through rescale, which multiplies or divides by an entry of PowersOfTen.powers, and then
 * compare the resulting integers. toString uses the same table to split the magnitude into whole
 * and fractional digits.
 */
package app.decimal;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DecimalFraction implements Comparable {
    public final int numerator;
    public final int scale;

    public DecimalFraction(int numerator, int scale) {
        this.numerator = numerator;
        this.scale = scale;
        // The scale is checked only after both fields are set, but a negative scale still throws
        // before the constructor returns, so no instance with a negative scale is handed out.
        if (scale < 0) {
            throw new IllegalArgumentException("Digits must be non-negative, but was " + scale);
        }
    }

    // the numerator expressed with targetScale decimal digits
    public final int rescale(int targetScale) {
        int currentScale = this.scale;
        if (targetScale == currentScale) {
            return this.numerator;
        }
        int[] powers = PowersOfTen.powers;
        if (targetScale > currentScale) {
            return powers[targetScale - currentScale] * this.numerator;
        }
        // Dropping digits uses Java's truncating integer division, so 1205 at scale 2 rescaled to
        // scale 1 gives 120, and -1205 gives -120; the dropped digit is lost, not rounded.
        return this.numerator / powers[currentScale - targetScale];
    }

    @Override
    public final int compareTo(Object obj) {
        DecimalFraction decimalFraction = (DecimalFraction) obj;
        Intrinsics.checkNotNullParameter(decimalFraction, "other");
        // Rescaling both to the larger scale only multiplies, so no digit is dropped: 15 at scale
        // 1 against 150 at scale 2 compares 150 with 150 and yields 0.
        int max = Integer.max(this.scale, decimalFraction.scale);
        return Intrinsics.compare(rescale(max), decimalFraction.rescale(max));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DecimalFraction) {
            DecimalFraction decimalFraction = (DecimalFraction) obj;
            int max = Integer.max(this.scale, decimalFraction.scale);
            return Intrinsics.compare(rescale(max), decimalFraction.rescale(max)) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Because of this, values that compare equal, such as 15 at scale 1 and 150 at scale 2,
        // cannot be used as keys in hash-based collections.
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public final String toString() {
        int divisor = PowersOfTen.powers[this.scale];
        int magnitude = Math.abs(this.numerator);
        // Adding the divisor keeps the leading zeros of the fraction. For example, 1205 at scale 2
        // gives divisor 100, and a remainder of 5 becomes 105. The sign goes before the digits of
        // the magnitude, so -5 at scale 2 prints -0.05.
        return (this.numerator < 0 ? "-" : "") + magnitude / divisor + "." + StringsKt.removePrefix(String.valueOf((magnitude % divisor) + divisor), "1");
    }
}
