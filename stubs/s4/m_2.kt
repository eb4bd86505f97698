// Stands in for Compose's LinkAnnotation.Url(url, styles).
package s4

class m_2(url: String, styles: l0_2?) : b_2(url, styles)
