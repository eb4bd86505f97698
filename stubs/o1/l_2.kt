// Compose foundation's PressInteraction.Press under its optimised name.
package o1

typealias l_2 = androidx.compose.foundation.interaction.PressInteraction.Press
