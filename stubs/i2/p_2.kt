// Stands in for an optimiser's merged lambda class; kind 8 is Compose's { drawContent() }.
package i2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class p_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        ((scope as q3.d_2).scope as ContentDrawScope).drawContent()
        return Unit
    }
}
