// Stands in for kotlinx-datetime's internal table of the powers of ten that fit an int.
package app.decimal;

public final class PowersOfTen {

    public static final int[] powers = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
}
