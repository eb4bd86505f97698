// Stands in for kotlin.time's Clock.System under a readable name (the same as hi.h_2): DEFAULT.now().
package time;

public final class TimeSource extends hi.h_2 {
    public static final TimeSource DEFAULT = new TimeSource();

    public hi.f now() {
        return a();
    }
}
