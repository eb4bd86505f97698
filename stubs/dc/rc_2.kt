// Stands in for Compose Multiplatform resources' internal vector parser: b an android: attribute or null, e adds the
// element's <group> and <path> children to the builder.
package dc

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathParser
import org.w3c.dom.Element

object rc_2 {
    private const val ANDROID = "http://schemas.android.com/apk/res/android"

    @JvmStatic
    fun b(element: qk.a_2, name: String): String? = element.element.getAttributeNS(ANDROID, name).ifEmpty { null }

    @JvmStatic
    fun e(element: qk.a_2, builder: u3.e_2, stack: ga.m_2) {
        val children = element.element.childNodes
        for (index in 0 until children.length) {
            val child = children.item(index) as? Element ?: continue
            val node = qk.a_2(child)
            // Only group names, path data and fill colours are read; the Compose resources parser
            // also applies transforms, clip paths, strokes and alpha.
            when (child.tagName) {
                "group" -> {
                    stack.groups.add(node)
                    builder.builder.addGroup(b(node, "name") ?: "")
                    e(node, builder, stack)
                    builder.builder.clearGroup()
                    stack.groups.removeAt(stack.groups.size - 1)
                }
                "path" -> builder.builder.addPath(
                    PathParser().parsePathString(b(node, "pathData") ?: "").toNodes(),
                    fill = b(node, "fillColor")?.let { SolidColor(Color(android.graphics.Color.parseColor(it))) }
                )
            }
        }
    }
}
