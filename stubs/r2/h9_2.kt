// Stands in for Material3's Text(String, ...) under its optimised name: hands on to the compiled TextKt.Text, whose
// name carries a value-class suffix that source cannot call, so it is called through a method handle. The optimised
// call passes 13 of its 18 arguments; the other five (autoSize, fontStyle, fontFamily, textAlign, onTextLayout) go
// as null, which is also their default, and the $default bits stay where the compiled function reads them.
package r2

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import java.lang.invoke.MethodHandles
import v2.q_2

object h9_2 {

    private val text = MethodHandles.publicLookup().unreflect(
        Class.forName("androidx.compose.material3.TextKt").methods.single { it.name == "Text-Nvy7gAk" })

    @JvmStatic
    fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
          textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
          minLines: Int, style: TextStyle?, composer: q_2, changed: Int, changed1: Int, defaults: Int) {
        this.text.invoke(text, modifier, color, null, fontSize, null, fontWeight, null, letterSpacing, textDecoration,
            null, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer.composer, changed, changed1,
            defaults)
    }
}
