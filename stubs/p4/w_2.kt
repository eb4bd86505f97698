// Stands in for a Compose semantics String property setter under its optimised name (which one is unclear; here paneTitle).
package p4

import androidx.compose.ui.semantics.SemanticsProperties

object w_2 {
    @JvmStatic
    fun b(receiver: z_2, value: String) = receiver.c(SemanticsProperties.PaneTitle, value)
}
