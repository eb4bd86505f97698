package zt

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import oi.i1_2

// A screen's view model, built by its Koin factory definition with the destination's saved state.
class b_2(savedStateHandle: SavedStateHandle) : ViewModel() {

    /**
     * Starts with every field null, so no error shows until b is set.
     */
    @JvmField
    val m = i1_2(a_2())
}
