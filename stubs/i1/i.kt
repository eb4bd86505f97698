// Compose's AnimationSpec under its optimised name.
package i1

typealias i = androidx.compose.animation.core.AnimationSpec<Any?>
