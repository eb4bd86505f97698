/*
 * Holds the login screen's state, which starts with empty text and no error.
 */
package login

import androidx.lifecycle.ViewModel
import oi.i1_2

// The login screen.
class LoginViewModel : ViewModel() {

    @JvmField
    val uiState = i1_2(LoginUiState())
}
