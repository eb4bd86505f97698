// Stands in for Compose's LinkAnnotation.Clickable(tag, styles).
package s4

class l_2(tag: String, styles: androidx.compose.ui.text.TextLinkStyles?) : b_2(tag, styles)
