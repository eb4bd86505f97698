// Stands in for Compose's AnnotatedString.Annotation: a link's url or tag (a) and its styles (b).
package s4

open class b_2(@JvmField val a: String, @JvmField val b: androidx.compose.ui.text.TextLinkStyles?)
