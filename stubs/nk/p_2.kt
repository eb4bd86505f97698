// Compose resources' ResourceEnvironment under its optimised name.
package nk

typealias p_2 = org.jetbrains.compose.resources.ResourceEnvironment
