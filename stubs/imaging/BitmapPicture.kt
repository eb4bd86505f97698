// Stands in for Coil's BitmapImage: an image of one bitmap.
package imaging

import android.graphics.Bitmap
import android.graphics.Canvas

class BitmapPicture(val bitmap: Bitmap) : Picture {
    override fun draw(canvas: Canvas) = canvas.drawBitmap(bitmap, 0f, 0f, null)
}
