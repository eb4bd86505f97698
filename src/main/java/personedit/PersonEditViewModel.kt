package personedit

import androidx.lifecycle.ViewModel
import oi.i1_2

// The person editor.
class PersonEditViewModel : ViewModel() {

    @JvmField
    val uiState = i1_2(PersonEditUiState())
}
