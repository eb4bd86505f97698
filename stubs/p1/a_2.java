// Stands in for Compose's internal throwIllegalStateException helper.
package p1;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
