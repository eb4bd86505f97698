// Compose's MutableState under its optimised name.
package v2

typealias x0_2 = androidx.compose.runtime.MutableState<Any?>
