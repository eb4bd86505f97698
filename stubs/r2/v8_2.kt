// Material3's SnackbarResult under its optimised name.
package r2

typealias v8_2 = androidx.compose.material3.SnackbarResult
