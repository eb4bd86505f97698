// Stands in for kotlin.ranges.RangesKt under its optimised name: b is coerceIn for floats, c for ints (hands on to it).
package dc;

import kotlin.ranges.RangesKt;

public final class rd_2 {

    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int c(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
