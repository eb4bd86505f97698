package ot

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

// A screen's view model, built by its Koin factory definition with the destination's saved state: p its route (a the
// name it shows), l its data layer.
class h_2(savedStateHandle: SavedStateHandle) : ViewModel() {

    @JvmField
    val p = Route(savedStateHandle.get<String>("name") ?: "")

    private val dataLayer = DataLayer(nq.k_2())

    fun l(): DataLayer = dataLayer

    data class Route(@JvmField val a: String)

    // The screen's data layer: g its query source.
    class DataLayer(private val source: nq.k_2) {
        fun g(): nq.k_2 = source
    }
}
