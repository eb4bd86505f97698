package ot

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import world.respect.datalayer.db.RespectSchoolDatabase

// A screen's view model, built by its Koin factory definition with the destination's saved state: h that state,
// where other screens leave their results; g the flow of the result under a key, results those it has had (by
// request key); n the context it reads the account in, account the active account; p its route (a the name it
// shows: the class's uid), l its data layer (over the school's database, where the class's members are kept).
class h_2(savedStateHandle: SavedStateHandle, school: (() -> RespectSchoolDatabase)? = null) : ViewModel() {
    @JvmField
    val h = savedStateHandle

    @JvmField
    val n = Dispatchers.Default

    @JvmField
    val results = oi.i1_2(mapOf<String, Any?>())

    @JvmField
    val account = oi.i1_2(null)

    /**
     * A missing name argument gives an empty uid instead of failing.
     */
    @JvmField
    val p = Route(savedStateHandle.get<String>("name") ?: "")

    /**
     * school defaults to null and is handed to nq.k_2 as is.
     */
    private val dataLayer = DataLayer(nq.k_2(school))

    /**
     * The value is null until a screen writes key, and the flow follows later writes to handle.
     */
    fun g(handle: SavedStateHandle, key: String): oi.i = oi.i.Of(handle.getStateFlow<Any?>(key, null))

    fun l(): DataLayer = dataLayer

    @Serializable
    data class Route(@SerialName("name") @JvmField val a: String)

    // The screen's data layer: g its query source.
    class DataLayer(private val source: nq.k_2) {
        fun g(): nq.k_2 = source
    }
}
