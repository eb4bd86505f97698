// Stands in for kotlin.time's Instant.Companion under its optimised name: b is fromEpochSeconds (nanoseconds first, as
// the optimised callers pass them; a carry goes into the seconds).
package hi;

public final class e_2 {

    public static f b(int nanoseconds, long epochSeconds) {
        // This does not clamp, unlike kotlin.time's Instant, which clamps an out-of-range result
        // to its bounds.
        return new f(epochSeconds + Math.floorDiv(nanoseconds, 1_000_000_000), Math.floorMod(nanoseconds, 1_000_000_000));
    }
}
