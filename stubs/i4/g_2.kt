// Stands in for Compose UI's AndroidAccessibilityManager: a the platform's manager.
package i4

class g_2(@JvmField val a: android.view.accessibility.AccessibilityManager) : androidx.compose.ui.platform.AccessibilityManager {
    override fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long, containsIcons: Boolean, containsText: Boolean, containsControls: Boolean
    ): Long = originalTimeoutMillis
}
