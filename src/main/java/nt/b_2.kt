package nt

import androidx.lifecycle.SavedStateHandle

// The assignment list's view model, built by its Koin factory definition with the destination's saved state: account
// follows the active account.
class b_2(savedStateHandle: SavedStateHandle) : itemlist.ItemListViewModel() {
    @JvmField
    val account = oi.i1_2(null)
}
