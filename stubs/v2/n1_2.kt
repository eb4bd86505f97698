// Compose's ProduceStateScope under its optimised name.
package v2

typealias n1_2 = androidx.compose.runtime.ProduceStateScope<Any?>
