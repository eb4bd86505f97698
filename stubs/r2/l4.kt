// Stands in for Material3's Icon(ImageVector, ...) under its optimised name: hands on to the compiled IconKt.Icon,
// whose name carries a value-class suffix that source cannot call, so it is called through a method handle.
package r2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import java.lang.invoke.MethodHandles
import v2.q_2

object l4 {

    private val icon = MethodHandles.publicLookup().unreflect(
        Class.forName("androidx.compose.material3.IconKt").getMethod("Icon-ww6aTOc", ImageVector::class.java,
            String::class.java, Modifier::class.java, Long::class.javaPrimitiveType, Composer::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))

    @JvmStatic
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: q_2,
          changed: Int, defaults: Int) {
        icon.invoke(imageVector, contentDescription, modifier, tint, composer.composer, changed, defaults)
    }
}
