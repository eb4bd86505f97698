// Stands in for Material3's internal accessibility-state Listener: e0 its touch-exploration, f0 its services listener.
package s2;

import android.view.accessibility.AccessibilityManager;

public final class n0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final m0_2 e0;
    public final l0_2 f0;
    public boolean enabled;

    public n0_2(m0_2 e0, l0_2 f0) {
        this.e0 = e0;
        this.f0 = f0;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
