package pt

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import jr.k_2.Companion.inActiveAccount
import oi.i1_2

// A screen's view model, built by its Koin factory definition with the destination's saved state: n the name of its
// item, j the account's data.
class c_2(savedStateHandle: SavedStateHandle) : ViewModel() {

    @JvmField
    val o = i1_2(a_2())

    @JvmField
    val n = savedStateHandle.get<String>("a")

    @JvmField
    val j = inActiveAccount(ko.v_2::class.java)
}
