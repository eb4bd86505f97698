// Stands in for Coil's DecodeUtils.computeDstSize: the target size (the source's where undefined), kept within the largest size; width in the high 32 bits.
package common

import sizing.Size
import kotlin.math.min

object SizeCalculator {
    /** The caller refits the result to the source's shape by [scale]. */
    @JvmStatic
    fun computeDstSize(srcWidth: Int, srcHeight: Int, targetSize: Size, scale: Size.Scale, maxSize: Size): Long {
        var width = if (targetSize.width > 0) targetSize.width else srcWidth
        var height = if (targetSize.height > 0) targetSize.height else srcHeight
        val fit = min(1.0, min(maxSize.width.toDouble() / width, maxSize.height.toDouble() / height))
        width = (width * fit).toInt()
        height = (height * fit).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}
