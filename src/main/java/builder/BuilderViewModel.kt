package builder

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import jr.AccountManager.Companion.inActiveAccount

// The builder screen's view model; its Koin key is su.g_2, which is this class. e its navigation commands, h its saved
// state, o its arguments (d the key to hand a picked item back under, if it was opened to pick one), k the account's
// data, p the account's items, state what its section shows.
open class BuilderViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val e = oi.x0_2()

    @JvmField
    val h = savedStateHandle

    /**
     * With no resultKey in the saved state, d is null, meaning the screen was not opened to pick.
     */
    @JvmField
    val o = Args(savedStateHandle.get<String>("resultKey"))

    /**
     * k and p are each got from inActiveAccount once, when the view model is made.
     */
    @JvmField
    val k = inActiveAccount(ko.v_2::class.java)

    @JvmField
    val p = inActiveAccount(js.b_2::class.java)

    @JvmField
    val state = oi.i1_2(BuilderState())

    data class Args(@JvmField val d: String?)

    /** Whether the account has items, whether the section shows, and the account it is for. */
    data class BuilderState(val hasItems: Boolean = false, val visible: Boolean = false, val account: Any? = null)
}
