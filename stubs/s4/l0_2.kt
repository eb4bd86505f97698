// Stands in for Compose's TextLinkStyles under its optimised name (the same type).
package s4

typealias l0_2 = androidx.compose.ui.text.TextLinkStyles
