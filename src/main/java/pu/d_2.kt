package pu

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import jr.AccountManager.Companion.inActiveAccount

// A screen's view model, built by its Koin factory definition with the destination's saved state: k its route (the
// id its list is filtered by), j the account's data, state the active account with the list.
class d_2(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val k = xs.p3_2.of(savedStateHandle)

    @JvmField
    val j = inActiveAccount(ko.v_2::class.java)

    /**
     * Starts as null, before any account or list is set.
     */
    @JvmField
    val state = oi.i1_2(null)
}
