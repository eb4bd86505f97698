// Stands in for Compose foundation's internal NestedScrollScope: a scrolls by a delta, b the total scrolled.
package m1

class r1_2 {
    @JvmField
    var b = 0f

    fun a(delta: Float) {
        b += delta
    }
}
