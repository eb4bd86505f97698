// Compose animation-core's Transition under its optimised name.
package i1

typealias u1_2 = androidx.compose.animation.core.Transition<*>
