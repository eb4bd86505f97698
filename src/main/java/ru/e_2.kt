package ru

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import oi.i1_2

// A screen's view model, built by its Koin factory definition with the destination's saved state: q its state,
// l() the formatter of the value it shows.
class e_2(savedStateHandle: SavedStateHandle) : ViewModel() {

    @JvmField
    val q = i1_2(a_2())

    fun l() = Formatter

    object Formatter {
        fun a(value: Any?): String? = value?.toString()
    }
}
