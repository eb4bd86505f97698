package qu

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import oi.i1_2

// A screen's view model, built by its Koin factory definition with the destination's saved state.
class c_2(savedStateHandle: SavedStateHandle) : ViewModel() {

    @JvmField
    val r = i1_2(a_2())
}
