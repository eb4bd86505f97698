// Stands in for an optimiser's API-33 outline: the value as an AccessibilityServicesStateChangeListener.
package b;

import android.view.accessibility.AccessibilityManager;

public final class q_2 {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener i(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
