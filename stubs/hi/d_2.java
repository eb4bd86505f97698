// Stands in for Kotlin's DurationUnit under its optimised name (its values).
package hi;

import kotlin.time.DurationUnit;

public final class d_2 {
    public static final DurationUnit MICROSECONDS = DurationUnit.MICROSECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
}
