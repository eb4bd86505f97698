// Stands in for Compose foundation's LazyGridState: c the approach measure result, e the measure result, j the
// remeasurement, r the scroll trigger, b whether a lookahead ran, g the scroll still to consume; b() and d() whether it
// can scroll forward and backward, f applies a measure result, g() the layout now, h notes a consumed scroll for prefetch.
package t1

import androidx.compose.runtime.mutableStateOf

class v_2(measureResult: n_2) {
    @JvmField
    var c: n_2? = null
    @JvmField
    val e = mutableStateOf<Any?>(measureResult)
    @JvmField
    var j: s1.y_2.Remeasurement? = null
    @JvmField
    val r = mutableStateOf<Any?>(Unit)
    @JvmField
    var b = false
    @JvmField
    var g = 0f
    @JvmField
    val prefetched = ArrayList<Float>()

    fun b(): Boolean = (e.value as n_2).canScrollForward

    fun d(): Boolean = (e.value as n_2).canScrollBackward

    /**
     * Ignores both flags, which Compose's version acts on.
     */
    fun f(result: n_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        g -= result.consumedScroll
        e.value = result
    }

    fun g(): n_2 = e.value as n_2

    fun h(delta: Float, layout: n_2) {
        prefetched.add(delta)
    }
}
