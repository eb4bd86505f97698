// Stands in for Material3's internal touch-exploration state listener.
package s2;

import android.view.accessibility.AccessibilityManager;

public final class m0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
