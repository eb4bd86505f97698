package lookup

import androidx.lifecycle.ViewModel
import flows.StateHolder

// A lookup by text typed by the user.
class LookupViewModel : ViewModel() {

    /**
     * Starts with empty text, no result and no error.
     */
    @JvmField
    val state = StateHolder(LookupState())
}
