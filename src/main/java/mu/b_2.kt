package mu

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import jr.AccountManager.Companion.inActiveAccount

// A screen's view model, built by its Koin factory definition with the destination's saved state: k the account's
// items, e the flow its screen receives them on.
class b_2(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val e = oi.x0_2()

    private val items = inActiveAccount(js.b_2::class.java)

    /**
     * Cast on every read: this throws while the value is null or not a js.b_2.
     */
    val k: js.b_2
        get() = items.value as js.b_2
}
