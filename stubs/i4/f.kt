// Compose UI's AccessibilityManager under its optimised name.
package i4

typealias f = androidx.compose.ui.platform.AccessibilityManager
