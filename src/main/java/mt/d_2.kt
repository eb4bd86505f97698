package mt

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import jr.k_2.Companion.inActiveAccount

// A screen's view model, built by its Koin factory definition with the destination's saved state: l its route (the
// item's id), m the account's data.
class d_2(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val l = xs.p3_2.of(savedStateHandle)

    @JvmField
    val m = inActiveAccount(ko.v_2::class.java)
}
