// Stands in for an icon getter under its optimised name, in the style of material-icons (which icon is unclear): a
// builds a 24dp vector (a filled circle) on first use and keeps it, as those getters do.
package z7

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

object y_2 {

    private var icon: ImageVector? = null

    @JvmStatic
    fun a(): ImageVector = icon ?: ImageVector.Builder("Icon", 24.dp, 24.dp, 24f, 24f)
        .addPath(PathParser().parsePathString("M12,2A10,10 0 1,1 12,22A10,10 0 1,1 12,2Z").toNodes(),
            fill = SolidColor(Color.Black))
        .build().also { icon = it }
}
