package mt

import androidx.lifecycle.SavedStateHandle
import entrydetail.EntryDetailViewModel
import entrydetail.appEntries
import jr.AccountManager.Companion.inActiveAccount

// The assignment screen's Koin key (next to the assignment list's, nt.b_2), built by its factory definition with the
// destination's saved state: EntryDetailViewModel over the app's entries. l its route (EntryDestination's uid), m the
// account's data, whose f() are the assignments; it loads the assignment (MultiSuspendLambda 1).
class d_2(savedStateHandle: SavedStateHandle) : EntryDetailViewModel(appEntries) {
    /**
     * "uid" is EntryDestination's property name, which keys the route in saved state; a missing
     * key gives an empty id, not a failure.
     */
    @JvmField
    val l = xs.p3_2(savedStateHandle.get<String>("uid") ?: "")

    @JvmField
    val m = inActiveAccount(ko.v_2::class.java)
}
