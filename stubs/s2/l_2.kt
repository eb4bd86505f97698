// Stands in for Material3's internal AnchoredDragScope: a drags to an offset, b the offset reached.
package s2

class l_2 {
    @JvmField
    var b = 0f

    fun a(offset: Float) {
        b = offset
    }
}
