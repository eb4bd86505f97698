package su

import androidx.lifecycle.SavedStateHandle
import builder.BuilderViewModel

// The Koin key of the builder screen's view model.
class g_2(savedStateHandle: SavedStateHandle) : BuilderViewModel(savedStateHandle)
