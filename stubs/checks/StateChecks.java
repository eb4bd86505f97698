// Stands in for Compose's throwIllegalStateException helper under a readable name.
package checks;

public final class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
