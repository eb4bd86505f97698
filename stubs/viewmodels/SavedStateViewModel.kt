// Stands in for navigation's private view model that keeps a back-stack entry's saved state.
package viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SavedStateViewModel(val handle: SavedStateHandle) : ViewModel()
