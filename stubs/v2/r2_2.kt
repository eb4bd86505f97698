// Compose runtime's derived State under its optimised name.
package v2

typealias r2_2 = androidx.compose.runtime.State<Any?>
