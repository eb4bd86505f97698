package ru

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import jr.AccountManager.Companion.inActiveAccount
import oi.i1_2

// A screen's view model, built by its Koin factory definition with the destination's saved state: q its state,
// p the account's data, l() the formatter of the value it shows.
class e_2(savedStateHandle: SavedStateHandle) : ViewModel() {

    @JvmField
    val q = i1_2(a_2())

    /**
     * The data of the account active when the view model is built.
     */
    @JvmField
    val p = inActiveAccount(ko.v_2::class.java)

    fun l() = Formatter

    object Formatter {
        /**
         * Null stays null; any other value shows as its toString text.
         */
        fun a(value: Any?): String? = value?.toString()
    }
}
