/*
 * Holds the address to open and the opener that opens it.
 */
package links

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The url is null until the screen seeds it from the route.
 */
data class LinkState(val url: String? = null)

// Opens an address (in a browser).
fun interface LinkOpener {
    fun open(url: String)
}

class LinkViewModel(val opener: LinkOpener) : ViewModel() {
    val state = MutableStateFlow(LinkState())
}
