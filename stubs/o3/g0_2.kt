// Stands in for Compose's ImageBitmap (carries the real one: a its Android bitmap, a() its config), with the
// ImageBitmap(w, h, config) and Canvas(image) factories f and a.
package o3

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.asAndroidBitmap

class g0_2(@JvmField val image: ImageBitmap) {
    @JvmField
    val a: android.graphics.Bitmap = image.asAndroidBitmap()

    fun a(): Int = image.config.value

    companion object {
        /** ImageBitmap$default: mask 24 leaves hasAlpha and the colour space at their defaults. */
        @JvmStatic
        fun f(width: Int, height: Int, config: Int, mask: Int): g0_2 =
            g0_2(ImageBitmap(width, height, if (config == 1) ImageBitmapConfig.Alpha8 else ImageBitmapConfig.Argb8888))

        @JvmStatic
        fun a(bitmap: g0_2): dg.c_2.Canvas = dg.c_2.Canvas(Canvas(bitmap.image))
    }
}
