// Stands in for Compose foundation's LazyListState: c the approach measure result, f_2 the measure result, k the
// remeasurement, v the scroll trigger, b whether a lookahead ran, d whether a drag is under way, h the scroll still to
// consume; b() and d() whether it can scroll forward and backward, g applies a measure result, h() the layout now,
// i notes a consumed scroll for prefetch.
package s1

import androidx.compose.runtime.mutableStateOf

class y_2(measureResult: o_2) {
    @JvmField
    var c: o_2? = null
    @JvmField
    val f_2 = mutableStateOf<Any?>(measureResult)
    @JvmField
    var k: Remeasurement? = null
    @JvmField
    val v = mutableStateOf<Any?>(Unit)
    @JvmField
    var b = false
    @JvmField
    var d = false
    @JvmField
    var h = 0f
    @JvmField
    val prefetched = ArrayList<Float>()

    fun b(): Boolean = (f_2.value as o_2).canScrollForward

    fun d(): Boolean = (f_2.value as o_2).canScrollBackward

    fun g(result: o_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        // isLookingAhead and visibleItemsStayedTheSame are ignored, unlike LazyListState.
        h -= result.consumedScroll
        f_2.value = result
    }

    fun h(): o_2 = f_2.value as o_2

    fun i(delta: Float, layout: o_2) {
        prefetched.add(delta)
    }

    /** Remeasurement: m asks for a remeasure. */
    class Remeasurement {
        @JvmField
        var requests = 0

        fun m() {
            requests++
        }
    }
}
