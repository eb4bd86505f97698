// Stands in for Compose UI's internal Api29Impl: a is getRecommendedTimeoutMillis (hands on to the platform's).
package i4;

public final class w0_2 {
    public static int a(android.view.accessibility.AccessibilityManager manager, int timeout, int flags) {
        return manager.getRecommendedTimeoutMillis(timeout, flags);
    }
}
