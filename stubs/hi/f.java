// Stands in for kotlin.time's Instant under its optimised name (carries the real one): X its epoch seconds, Y the
// nanoseconds of its second; Z the companion, e0 and f0 the smallest and largest instants.
package hi;

public final class f {
    public static final e_2 Z = new e_2();
    public static final f e0 = new f(kotlin.time.Instant.Companion.getDISTANT_PAST());
    public static final f f0 = new f(kotlin.time.Instant.Companion.getDISTANT_FUTURE());
    public final kotlin.time.Instant instant;
    public final long X;
    public final int Y;

    public f(kotlin.time.Instant instant) {
        this.instant = instant;
        this.X = instant.getEpochSeconds();
        this.Y = instant.getNanosecondsOfSecond();
    }
}
