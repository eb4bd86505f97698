// Stands in for Coil compose's Image.asPainter(context, filterQuality): a painter of the image.
package k9

object k_2 {
    @JvmStatic
    fun c(image: imaging.Picture?, context: Any?, filterQuality: Int) = Painted(image, filterQuality)

    data class Painted(val image: imaging.Picture?, val filterQuality: Int)
}
