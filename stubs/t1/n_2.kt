// Stands in for Compose foundation's internal LazyGridMeasureResult: the first line's offset and the room it has to move
// without a remeasure; a shifts it by a delta where that room allows (else null), the shift being what it consumed.
package t1

import kotlin.math.abs

data class n_2(
    @JvmField val offset: Int, @JvmField val room: Int, @JvmField val canScrollForward: Boolean,
    @JvmField val canScrollBackward: Boolean, @JvmField val consumedScroll: Float = 0f
) {
    fun a(delta: Int, updateAnimations: Boolean): n_2? =
        if (abs(delta) < room) copy(offset = offset - delta, room = room - abs(delta), consumedScroll = delta.toFloat()) else null
}
