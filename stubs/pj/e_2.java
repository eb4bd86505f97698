// Stands in for OkHttp's internal checkDuration: a timeout in milliseconds as an int, refused when negative or too large.
package pj;

public final class e_2 {

    /**
     * Takes milliseconds already, so unlike OkHttp nothing is refused as too small after rounding.
     */
    public static int b(long millis) {
        if (millis < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
