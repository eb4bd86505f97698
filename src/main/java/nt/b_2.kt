package nt

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

// A screen's view model, built by its Koin factory definition with the destination's saved state: account follows
// the active account.
class b_2(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val account = oi.i1_2(null)
}
