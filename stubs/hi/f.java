// Stands in for kotlin.time's Instant under its optimised name (carries the real one).
package hi;

public final class f {
    public final kotlin.time.Instant instant;

    public f(kotlin.time.Instant instant) {
        this.instant = instant;
    }
}
