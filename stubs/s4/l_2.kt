// Stands in for Compose's LinkAnnotation.Clickable(tag, styles).
package s4

class l_2(tag: String, styles: l0_2?) : b_2(tag, styles)
