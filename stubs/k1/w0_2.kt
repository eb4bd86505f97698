// Compose foundation's MutatePriority under its optimised name.
package k1

typealias w0_2 = androidx.compose.foundation.MutatePriority
