// Stands in for Kotlin's kotlin.math.MathKt under its optimised name (hands on to it).
package zh;

import kotlin.math.MathKt;

public final class a_2 {

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
