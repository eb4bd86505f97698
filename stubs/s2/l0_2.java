// Stands in for Material3's internal API-33 accessibility-services state listener.
package s2;

import android.view.accessibility.AccessibilityManager;

public final class l0_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public int changes;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        changes++;
    }
}
