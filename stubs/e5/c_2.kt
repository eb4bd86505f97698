// Stands in for Compose's Density under its optimised name (the same type).
package e5

typealias c_2 = androidx.compose.ui.unit.Density
