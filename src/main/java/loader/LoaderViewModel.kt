package loader

import androidx.lifecycle.ViewModel
import flow.MutableState

// A screen that loads something: load (ag.j_2 kind 11) runs the loader and keeps what it gave.
class LoaderViewModel(private val loader: suspend () -> Any?) : ViewModel() {
    @JvmField
    val state = MutableState(ko.j_2())

    /**
     * If the loader throws, state keeps its earlier value.
     */
    suspend fun load() {
        state.value = ko.j_2(loader())
    }
}
