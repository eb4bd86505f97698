package fv

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

// A screen's view model, built by its Koin factory definition with the destination's saved state.
class c_2(savedStateHandle: SavedStateHandle) : ViewModel()
