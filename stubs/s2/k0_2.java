// Stands in for Material3's internal Api33Impl: b removes a services state listener.
package s2;

import android.view.accessibility.AccessibilityManager;

public final class k0_2 {
    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
