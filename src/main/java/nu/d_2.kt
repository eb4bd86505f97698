package nu

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import jr.AccountManager.Companion.inActiveAccount

// A screen's view model, built by its Koin factory definition with the destination's saved state: p its route (the
// item's id), l the account's data, state the active account with the item.
class d_2(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val p = xs.p3_2.of(savedStateHandle)

    @JvmField
    val l = inActiveAccount(ko.v_2::class.java)

    /**
     * Starts as null; PersonDetailScreen shows no person until it holds a Pair.
     */
    @JvmField
    val state = oi.i1_2(null)
}
