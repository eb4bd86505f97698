// Stands in for Coil's Image: something drawn on a canvas.
package imaging

import android.graphics.Canvas

interface Picture {
    fun draw(canvas: Canvas)
}
