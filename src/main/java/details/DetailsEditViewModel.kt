/*
 * Holds the details editor's state, starting empty and not saving.
 */
package details

import androidx.lifecycle.ViewModel
import oi.i1_2

// The details editor.
class DetailsEditViewModel : ViewModel() {

    @JvmField
    val uiState = i1_2(DetailsEditUiState())
}
