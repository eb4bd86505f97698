package vu

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

// A screen's view model, built by its Koin factory definition with the destination's saved state.
class b_2(savedStateHandle: SavedStateHandle) : ViewModel()
