package query

import androidx.lifecycle.ViewModel
import flows.StateHolder

// A query typed by the user.
class QueryViewModel : ViewModel() {

    /**
     * Starts with empty text and no error until the user types.
     */
    @JvmField
    val state = StateHolder(QueryState())
}
