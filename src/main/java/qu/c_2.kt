package qu

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import jr.k_2.Companion.inActiveAccount
import oi.i1_2

// A screen's view model, built by its Koin factory definition with the destination's saved state: n its route (the
// id its list is filtered by), m the account's data.
class c_2(savedStateHandle: SavedStateHandle) : ViewModel() {

    @JvmField
    val r = i1_2(a_2())

    @JvmField
    val n = xs.p3_2.of(savedStateHandle)

    @JvmField
    val m = inActiveAccount(ko.v_2::class.java)
}
