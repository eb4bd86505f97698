// Compose foundation's Interaction under its optimised name.
package o1

typealias h_2 = androidx.compose.foundation.interaction.Interaction
