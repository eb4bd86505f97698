// Stands in for Compose's LinkAnnotation.Url(url, styles).
package s4

class m_2(url: String, styles: androidx.compose.ui.text.TextLinkStyles?) : b_2(url, styles)
