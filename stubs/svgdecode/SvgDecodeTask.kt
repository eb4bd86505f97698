// Stands in for coil-svg's SvgDecoder: its source, options and parser, and the display density.
package svgdecode

import android.content.Context
import com.caverock.androidsvg.SVG
import graphics.SvgDocument
import imaging.OptionExtras
import java.io.InputStream
import sizing.Size

class SvgDecodeTask(
    val source: Source,
    val options: Options,
    val useViewBoundsAsIntrinsicSize: Boolean = true,
    val renderToBitmap: Boolean = true,
) {
    val parser = Parser()

    fun density(context: Context): Any = context.resources.displayMetrics.density

    /** Coil's ImageSource: the bytes of the file. */
    class Source(val bytes: ByteArray) {
        fun bufferedSource(): InputStream = bytes.inputStream()
    }

    /** Coil's Options: the context, the target size, how it is filled, and the extras. */
    class Options(
        val context: Context,
        val size: Size,
        val scale: Size.Scale,
        val extras: Map<OptionExtras.Key<*>, Any?> = emptyMap(),
    )

    /** Reads a document with AndroidSVG; render settings come only from the caller. */
    class Parser {
        fun parse(stream: InputStream) = Parsed(SvgDocument(SVG.getFromInputStream(stream)), null)
    }

    class Parsed(val document: Any, var renderSettings: Any?)
}
