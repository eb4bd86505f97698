// Stands in for Coil's Size (pixels; 0 is undefined, so ORIGINAL keeps the source's size) and its Scale.
package sizing

data class Size(val width: Int, val height: Int) {
    enum class Scale { FILL, FIT }

    companion object {
        @JvmField
        val ORIGINAL = Size(0, 0)
    }
}
