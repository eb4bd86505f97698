// Compose UI's FocusState under its optimised name.
package m3

typealias s_2 = androidx.compose.ui.focus.FocusState
