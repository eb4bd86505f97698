// Compose foundation's ScrollScope under its optimised name.
package m1

typealias b1_2 = androidx.compose.foundation.gestures.ScrollScope
