package builder

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

// The builder screen's view model; its Koin key is su.g_2, which is this class.
open class BuilderViewModel(savedStateHandle: SavedStateHandle) : ViewModel()
