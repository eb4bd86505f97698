package username

import androidx.lifecycle.ViewModel
import oi.i1_2

// The choice of a username.
class UsernameViewModel : ViewModel() {

    /**
     * Starts with an empty username and no error.
     */
    @JvmField
    val uiState = i1_2(UsernameUiState())
}
